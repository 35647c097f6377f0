/*
 * Exposes login to callers through the LoginService interface. It hands the real work to
 * LoginManager for scoped auth, login, logout and account lookup, and to PhoneLoginHandler for the
 * client-driven phone login flow. The public authWithScope and loginWithScope wrap their Internal
 * counterparts: they pass cancel and failure through unchanged and turn the typed success result
 * into JSON text with TapJson. cancelLogin and continueWebLogin act on whatever result callback
 * PhoneLoginHandler holds at call time.
 */
package com.taptap.sdk.login.internal.service

import android.app.Activity
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.login.AccessToken
import com.taptap.sdk.login.TapTapAccount
import com.taptap.sdk.login.TapTapLogin
import com.taptap.sdk.login.api.LoginService
import com.taptap.sdk.login.internal.LoginManager
import com.taptap.sdk.login.internal.handlers.phone.PhoneLoginHandler
import com.taptap.sdk.servicemanager.annotation.Service
import kotlinx.serialization.encodeToString
import org.json.JSONException

@Service
class LoginServiceImpl : LoginService {

    @Throws(JSONException::class)
    override fun authWithScope(
        activity: Activity,
        scopes: Array<String>,
        isPreApproved: Boolean,
        callback: TapTapCallback<String>
    ) {
        // The adapter callback only changes the success type, from AccessToken to String; cancel
        // and failure reach the caller's callback untouched.
        authWithScopeInternal(activity, scopes, isPreApproved, object : TapTapCallback<AccessToken> {
            override fun onCancel() {
                callback.onCancel()
            }

            override fun onFail(exception: TapTapException) {
                callback.onFail(exception)
            }

            override fun onSuccess(result: AccessToken) {
                // Serialization failures are logged and reported as an empty string
                val json: String? = try {
                    TapJson.json.encodeToString(result)
                } catch (e: Exception) {
                    TapLogger.loge("TapJson", throwable = e)
                    null
                }
                callback.onSuccess(json ?: "")
            }
        })
    }

    @Throws(JSONException::class)
    override fun authWithScopeInternal(
        activity: Activity,
        scopes: Array<String>,
        isPreApproved: Boolean,
        callback: TapTapCallback<AccessToken>
    ) {
        // The Internal variant passes the typed AccessToken callback straight to LoginManager, so
        // callers that want the object avoid the JSON step.
        LoginManager.authWithScope(activity, scopes, isPreApproved, callback)
    }

    override fun cancelLogin() {
        // Because of the ?. call, nothing happens when PhoneLoginHandler has no result callback at
        // this moment, and the caller gets no sign of it.
        PhoneLoginHandler.getResultCallback()?.cancelLogin()
    }

    override fun continueWebLogin(
        token: String?,
        preferredLoginType: String?,
        scopes: Array<String>?
    ) {
        // This follows the same null rule as cancelLogin, and the token, preferred login type and
        // scopes are forwarded as given, nulls included.
        PhoneLoginHandler.getResultCallback()
            ?.continueWebLogin(token, preferredLoginType, scopes)
    }

    override fun getAccount(): String? {
        // With no current account this returns null, not the JSON text "null".
        val tapTapAccount = TapTapLogin.getCurrentTapAccount() ?: return null
        return try {
            TapJson.json.encodeToString(tapTapAccount)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }
    }

    override fun getCurrentTapAccount(): TapTapAccount? {
        // This returns the typed account from LoginManager, while getAccount reads
        // TapTapLogin.getCurrentTapAccount and encodes the result as JSON.
        return LoginManager.getCurrentTapAccount()
    }

    @Throws(JSONException::class)
    override fun loginWithScope(
        activity: Activity,
        scopes: Array<String>,
        isPreApproved: Boolean,
        callback: TapTapCallback<String>
    ) {
        // This mirrors authWithScope for TapTapAccount results, with the same pass-through of
        // cancel and failure.
        loginWithScopeInternal(
            activity, scopes, isPreApproved, object : TapTapCallback<TapTapAccount> {
                override fun onSuccess(result: TapTapAccount) {
                    // Serialization failures are logged and reported as an empty string
                    val json: String? = try {
                        TapJson.json.encodeToString(result)
                    } catch (e: Exception) {
                        TapLogger.loge("TapJson", throwable = e)
                        null
                    }
                    callback.onSuccess(json ?: "")
                }

                override fun onCancel() {
                    callback.onCancel()
                }

                override fun onFail(exception: TapTapException) {
                    callback.onFail(exception)
                }
            }
        )
    }

    @Throws(JSONException::class)
    override fun loginWithScopeInternal(
        activity: Activity,
        scopes: Array<String>,
        isPreApproved: Boolean,
        callback: TapTapCallback<TapTapAccount>
    ) {
        LoginManager.loginWithScope(activity, scopes, isPreApproved, callback)
    }

    override fun logout() {
        LoginManager.logout()
    }

    override fun registerClientLoginCallback(callback: (Array<String>) -> Unit) {
        // The client's handler is stored in PhoneLoginHandler, and removeClientLoginCallback
        // clears it by setting null.
        PhoneLoginHandler.setPhoneLoginCallback(callback)
    }

    override fun removeClientLoginCallback() {
        PhoneLoginHandler.setPhoneLoginCallback(null)
    }
}
