/*
 * The contract a game uses to log in. The auth calls end with a token only, and the login calls
 * end with a stored account. The plain forms give JSON strings to the callback, and the Internal
 * forms give objects. registerClientLoginCallback hands each login to the game's own client first,
 * and the client then answers with continueWebLogin or cancelLogin.
 */
package com.taptap.sdk.login.api

import android.app.Activity
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.login.AccessToken
import com.taptap.sdk.login.TapTapAccount

/**
 * The login service that games find through ServiceManagerComponent.
 */
interface LoginService {

    fun authWithScope(activity: Activity, scopes: Array<String>, isPreApproved: Boolean, callback: TapTapCallback<String>)

    fun authWithScopeInternal(activity: Activity, scopes: Array<String>, isPreApproved: Boolean, callback: TapTapCallback<AccessToken>)

    fun cancelLogin()

    fun continueWebLogin(token: String?, preferredLoginType: String?, scopes: Array<String>?)

    fun getAccount(): String?

    fun getCurrentTapAccount(): TapTapAccount?

    fun loginWithScope(activity: Activity, scopes: Array<String>, isPreApproved: Boolean, callback: TapTapCallback<String>)

    fun loginWithScopeInternal(activity: Activity, scopes: Array<String>, isPreApproved: Boolean, callback: TapTapCallback<TapTapAccount>)

    fun logout()

    fun registerClientLoginCallback(callback: (Array<String>) -> Unit)

    fun removeClientLoginCallback()
}
