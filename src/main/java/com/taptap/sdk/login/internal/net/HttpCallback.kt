/*
 * Success-or-failure callback for NetworkClient calls; unlike TapTapCallback it has no cancel.
 */
package com.taptap.sdk.login.internal.net

import com.taptap.sdk.kit.internal.exception.TapTapException

abstract class HttpCallback<T> {

    abstract fun onSuccess(result: T)

    abstract fun onFail(exception: TapTapException)
}
