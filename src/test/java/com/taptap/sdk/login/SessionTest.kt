/*
 * Tests what survives an SDK restart. A logged-in account comes back at once and its token is then
 * refreshed. A refresh the server refuses removes the stored account. Logout leaves no account and
 * no login cookie value. Calling startSdk a second time stands in for a new launch, with the app's
 * preferences kept.
 */
package com.taptap.sdk.login

import accountserver.StandInAccountServer
import android.content.Context
import android.webkit.CookieManager
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.login.internal.AccountManager
import com.taptap.sdk.login.internal.LoginManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class SessionTest : LoginTestBase() {

    @Test
    fun aKeptAccountIsRestoredWithARefreshedToken() {
        // Keeps the account from the first login so its token and openId can be compared after the
        // restart.
        val kept = TapJson.json.decodeFromString<TapTapAccount>(login("bob"))

        startSdk()
        // Right after init, the stored account is available still holding the old token, before
        // any refresh has finished.
        assertEquals(kept.token.accessToken, TapTapLogin.getCurrentTapAccount()!!.token.accessToken)
        runUntil { TapTapLogin.getCurrentTapAccount()!!.token.accessToken != kept.token.accessToken }
        val restored = TapTapLogin.getCurrentTapAccount()!!
        assertEquals("bob", restored.name)
        // openId is a hash of the client id and the user name, so it is unchanged by the refresh.
        assertEquals(kept.openId, restored.openId)
    }

    @Test
    fun aRefusedRefreshClearsTheKeptAccount() {
        login("bob")
        // The new server starts with no tokens, so its /token endpoint refuses the kept token with
        // 400 invalid_grant.
        server.close()
        server = StandInAccountServer()

        startSdk()
        runUntil { TapTapLogin.getCurrentTapAccount() == null }
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences(AccountManager.PREFERENCES, Context.MODE_PRIVATE)
        // The account's key must be gone from the SDK's preferences, not just from memory.
        assertFalse(preferences.contains(AccountManager.KEY_ACCOUNT))
    }

    @Test
    fun logoutLeavesNoAccountAndNoLoginCookie() {
        login("bob")
        val cookies = CookieManager.getInstance()
        // Sets a cookie on the login page's URL so the test can check that logout clears it.
        cookies.setCookie(LoginManager.getWebUrl(), "session=abc")
        assertEquals("session=abc", cookies.getCookie(LoginManager.getWebUrl()))

        service.logout()
        assertNull(service.getAccount())
        // Robolectric's CookieManager keeps an expired cookie's name with no value.
        assertFalse(cookies.getCookie(LoginManager.getWebUrl()).orEmpty().contains("abc"))
    }
}
