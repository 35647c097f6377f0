/*
 * Turns each stage of a login into one info log line under the TapLoginTracker tag. Each line is
 * keyed by action and session id, so the lines of one attempt can be matched up. Success, fail and
 * cancel lines carry an extra map, and fail lines also carry the error code and message.
 */
package com.taptap.sdk.login.internal

import com.taptap.sdk.kit.internal.TapLogger

/**
 * Records each login event with its fields as a log line.
 */
object LoginTracker {

    private const val TAG = "TapLoginTracker"

    fun trackFuncStart(action: String, sessionId: String) {
        TapLogger.logi(TAG, "start action=$action session_id=$sessionId")
    }

    /**
     * Logs only the track info, with no action or session id.
     */
    fun trackAuthCode(trackInfo: String) {
        TapLogger.logi(TAG, "auth_code track_info=$trackInfo")
    }

    fun trackSuccess(action: String, sessionId: String, extra: Map<String, String>) {
        TapLogger.logi(TAG, "success action=$action session_id=$sessionId extra=$extra")
    }

    fun trackFail(action: String, sessionId: String, extra: Map<String, String>, errorCode: Int, errorMessage: String?) {
        TapLogger.logi(TAG, "fail action=$action session_id=$sessionId extra=$extra code=$errorCode message=$errorMessage")
    }

    fun trackCancel(action: String, sessionId: String, extra: Map<String, String>) {
        TapLogger.logi(TAG, "cancel action=$action session_id=$sessionId extra=$extra")
    }
}
