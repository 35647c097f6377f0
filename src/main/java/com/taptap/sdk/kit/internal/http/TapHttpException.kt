/*
 * Errors from HTTP calls; ServerError wraps the decoded error body and takes its error field as
 * the message, so {"error":"invalid_grant"} gives the message invalid_grant.
 */
package com.taptap.sdk.kit.internal.http

import com.taptap.sdk.kit.internal.exception.TapTapException
import kotlinx.serialization.Serializable

sealed class TapHttpException(message: String?) : TapTapException(message) {

    /**
     * The server answered with an error body, such as {"error":"invalid_grant"}.
     */
    class ServerError(val error: TapServerError) : TapHttpException(error.error)
}

@Serializable
class TapServerError(val error: String)
