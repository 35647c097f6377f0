/*
 * Sends the update module's debug, info and error messages to TapLogger under one shared tag;
 * errors also pass the throwable.
 */
package com.taptap.sdk.update.internal

import com.taptap.sdk.kit.internal.TapLogger

internal const val LOGGER_TAG = "TapUpdateLog"

internal fun logDebug(msg: String) = TapLogger.logd(LOGGER_TAG, msg)

internal fun logInfo(msg: String) = TapLogger.logi(LOGGER_TAG, msg)

internal fun logError(msg: String?, t: Throwable) = TapLogger.loge(LOGGER_TAG, msg, t)
