/*
 * Initializes the SDK in one call: stores the application Context, not the one passed in, in
 * TapTapKit, marks TapSdkChecker initialized, then gives the client id and region to the login
 * manager.
 */
package com.taptap.sdk.initializer.api

import android.content.Context
import com.taptap.sdk.initializer.api.check.TapSdkChecker
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.login.internal.LoginManager

object TapTapSdk {

    /**
     * The one call a game makes before any other: regionType 0 is the .cn region.
     */
    @JvmStatic
    fun init(context: Context, clientId: String, regionType: Int) {
        TapTapKit.context = context.applicationContext
        TapSdkChecker.isInitialized = true
        LoginManager.init(clientId, regionType)
    }
}
