/*
 * Two process-wide slots. phoneLoginCallback is set by the game and read by the login screen, and
 * resultCallback is set only by the screen while it waits for the game's answer. Both are
 * volatile, so a write on one thread is seen by reads on others.
 */
package com.taptap.sdk.login.internal.handlers.phone

/**
 * Joins a game's client-login callback to the login screen: while one is registered, the screen
 * hands each login to it before any web page shows.
 */
object PhoneLoginHandler {

    /**
     * What the client login answers to the login in progress.
     */
    interface ResultCallback {

        fun cancelLogin()

        fun continueWebLogin(token: String?, preferredLoginType: String?, scopes: Array<String>?)
    }

    @Volatile
    var phoneLoginCallback: ((Array<String>) -> Unit)? = null
        private set

    @Volatile
    private var resultCallback: ResultCallback? = null

    fun setPhoneLoginCallback(callback: ((Array<String>) -> Unit)?) {
        phoneLoginCallback = callback
    }

    fun getResultCallback(): ResultCallback? = resultCallback

    internal fun setResultCallback(callback: ResultCallback?) {
        resultCallback = callback
    }
}
