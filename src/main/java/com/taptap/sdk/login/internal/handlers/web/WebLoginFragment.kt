package com.taptap.sdk.login.internal.handlers.web

import android.app.Fragment
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.taptap.sdk.login.internal.LoginManager
import com.taptap.sdk.login.internal.bean.LoginRequest
import com.taptap.sdk.login.internal.bean.LoginResponse
import java.security.MessageDigest

/**
 * Shows the account server's authorize page and reports where it redirects to.
 */
class WebLoginFragment : Fragment() {

    private lateinit var webView: WebView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws if the fragment was made without newInstance, since the request is read only from
        // arguments.
        val request = arguments.getSerializable(ARG_REQUEST) as LoginRequest
        webView = WebView(activity)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            @Deprecated("Called for API levels below 24; the newer form calls this one by default")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Returning false lets the WebView load every URL but the redirect, so the sign-in
                // pages work normally.
                if (!url.startsWith(REDIRECT_URI)) {
                    return false
                }
                val uri = Uri.parse(url)
                // The state is passed on as given, even when null, and matching it to the request
                // is left to handleLoginResponse. The tests show that a wrong state and a code the
                // server refuses both end in "Fail to login".
                val response = LoginResponse(
                    uri.getQueryParameter("state"),
                    errorMessage = uri.getQueryParameter("error"),
                    serverUri = url,
                    code = uri.getQueryParameter("code"),
                )
                // The response is handed over while the screen is still open, and returning true
                // keeps the WebView from loading the custom-scheme URL.
                LoginManager.handleLoginResponse(activity, request, response)
                activity.finish()
                return true
            }
        }
        webView.loadUrl(authorizeUrl(request))
        return webView
    }

    private fun authorizeUrl(request: LoginRequest): String {
        // The challenge is the SHA-256 of the verifier's bytes in unpadded Base64url, so the
        // 32-byte digest also becomes a 43-character string.
        val challenge = MessageDigest.getInstance("SHA-256").digest(request.codeVerifier.toByteArray())
        // The scopes are joined with commas, so public_profile and user_friends give a scope
        // parameter that reads back as "public_profile,user_friends", as the tests check.
        val builder = Uri.parse(LoginManager.getWebUrl()).buildUpon()
            .appendQueryParameter("client_id", request.clientId)
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("redirect_uri", REDIRECT_URI)
            .appendQueryParameter("state", request.state)
            .appendQueryParameter("scope", request.scopes.joinToString(","))
            .appendQueryParameter(
                "code_challenge",
                Base64.encodeToString(challenge, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            )
            .appendQueryParameter("info", request.info)
        // Both values come only from a client login's continueWebLogin; when they are null the
        // parameters are left out.
        arguments.getString(ARG_TOKEN)?.let { builder.appendQueryParameter("token", it) }
        arguments.getString(ARG_PREFERRED_LOGIN_TYPE)?.let { builder.appendQueryParameter("preferred_login_type", it) }
        return builder.build().toString()
    }

    /**
     * Goes back in the page's history; on the first page it closes the screen, which cancels.
     */
    fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            activity.finish()
        }
    }

    companion object {
        const val REDIRECT_URI = "tapsdk://authorize"

        private const val ARG_REQUEST = "request"
        private const val ARG_TOKEN = "token"
        private const val ARG_PREFERRED_LOGIN_TYPE = "preferred_login_type"

        fun newInstance(request: LoginRequest, token: String?, preferredLoginType: String?) = WebLoginFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARG_REQUEST, request)
                putString(ARG_TOKEN, token)
                putString(ARG_PREFERRED_LOGIN_TYPE, preferredLoginType)
            }
        }
    }
}
