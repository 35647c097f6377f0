/*
 * Holds whether init ran; checkInitialize logs an error when it has not and returns the flag.
 */
package com.taptap.sdk.initializer.api.check

import com.taptap.sdk.kit.internal.TapLogger

object TapSdkChecker {

    @Volatile
    internal var isInitialized = false

    fun checkInitialize(): Boolean {
        if (!isInitialized) {
            TapLogger.loge("TapSdk", "TapTapSdk.init must be called first")
        }
        return isInitialized
    }
}
