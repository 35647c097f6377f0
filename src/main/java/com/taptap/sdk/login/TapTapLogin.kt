/*
 * Public static entry that reads the current account from the login manager.
 */
package com.taptap.sdk.login

import com.taptap.sdk.login.internal.LoginManager

object TapTapLogin {

    @JvmStatic
    fun getCurrentTapAccount(): TapTapAccount? = LoginManager.getCurrentTapAccount()
}
