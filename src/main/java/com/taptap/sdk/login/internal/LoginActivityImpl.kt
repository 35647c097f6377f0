/*
 * Runs one login attempt on screen, built from the LoginRequest in its Intent. With a client-login
 * callback registered, it installs a ResultCallback and hands the scopes to the game. The game
 * answers either by finishing the screen or by showing the web page with its token and preferred
 * login type. With no callback registered, the page shows at once. On destroy it clears the
 * ResultCallback and tells the login manager the request is over.
 */
package com.taptap.sdk.login.internal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.taptap.sdk.login.internal.bean.LoginRequest
import com.taptap.sdk.login.internal.handlers.phone.PhoneLoginHandler
import com.taptap.sdk.login.internal.handlers.web.WebLoginFragment

/**
 * The login screen: hands the login to a registered client-login callback, or shows the web page.
 */
class LoginActivityImpl : Activity() {

    private var request: LoginRequest? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws when the extra is missing, so the screen must be started through
        // startLoginActivity.
        val request = intent.getSerializableExtra(EXTRA_REQUEST) as LoginRequest
        this.request = request
        val phoneLoginCallback = PhoneLoginHandler.phoneLoginCallback
        if (phoneLoginCallback == null) {
            showWebLogin(request, null, null)
            return
        }
        PhoneLoginHandler.setResultCallback(object : PhoneLoginHandler.ResultCallback {
            override fun cancelLogin() {
                finish()
            }

            override fun continueWebLogin(token: String?, preferredLoginType: String?, scopes: Array<String>?) {
                showWebLogin(request, token, preferredLoginType)
            }
        })
        // The ResultCallback is installed before the game is called, so the game may answer from
        // inside this call.
        phoneLoginCallback(request.scopes)
    }

    /**
     * commitNow adds the fragment at once, so the login_fragment tag finds it right after.
     */
    private fun showWebLogin(request: LoginRequest, token: String?, preferredLoginType: String?) {
        fragmentManager.beginTransaction()
            .replace(android.R.id.content, WebLoginFragment.newInstance(request, token, preferredLoginType), "login_fragment")
            .commitNow()
    }

    @Deprecated("Still called while no OnBackInvokedCallback is registered")
    override fun onBackPressed() {
        // With no page shown yet (a client login runs), back closes the screen, which cancels.
        if (fragmentManager.findFragmentByTag("login_fragment") == null) finish()
        LoginManager.onBackPressed(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        PhoneLoginHandler.setResultCallback(null)
        LoginManager.onActivityDestroy(request)
    }

    companion object {
        private const val EXTRA_REQUEST = "request"

        fun startLoginActivity(activity: Activity, request: LoginRequest) {
            activity.startActivity(Intent(activity, LoginActivityImpl::class.java).putExtra(EXTRA_REQUEST, request))
        }
    }
}
