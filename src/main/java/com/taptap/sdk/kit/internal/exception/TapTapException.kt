/*
 * Base exception that the SDK hands to onFail, carrying only a message.
 */
package com.taptap.sdk.kit.internal.exception

open class TapTapException(message: String?) : Exception(message)
