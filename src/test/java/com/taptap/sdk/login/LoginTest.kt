/*
 * End-to-end login tests against the account server. They cover auth followed by login with two
 * scopes, and empty scopes or a second login while one runs. They also cover refusal and bad
 * redirects, back on the first page, and a configuration change. Each test opens the login screen
 * with open and signs in through server.signIn on its WebView. It then destroys the screen and
 * reads the Outcome.
 */
package com.taptap.sdk.login

import android.app.Activity
import android.content.res.Configuration
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.kit.internal.json.TapJson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class LoginTest : LoginTestBase() {

    @Test
    fun authThenLoginWithTwoScopesThroughTheServer() {
        // With a compliance scope set, only logins add it: the auth page asks for two scopes and
        // the login page for three.
        AgeRangeComplianceService.scope = "age_range"
        try {
            val scopes = arrayOf("public_profile", "user_friends")
            assertNull(service.getAccount())

            val auth = Outcome<String>()
            var screen = open { service.authWithScope(it, scopes, false, auth) }
            assertEquals("public_profile,user_friends", screen.page.getQueryParameter("scope"))
            server.signIn(screen.webView!!, "alice")
            screen.destroy()
            // Auth gives the token as JSON, and its scope holds only the two scopes asked for.
            val token = TapJson.json.decodeFromString<AccessToken>(auth.await() as String)
            assertEquals("public_profile,user_friends", token.scope)
            // Auth stores no account.
            assertNull(service.getAccount())

            val login = Outcome<String>()
            screen = open { service.loginWithScope(it, scopes, false, login) }
            assertEquals("public_profile,user_friends,age_range", screen.page.getQueryParameter("scope"))
            server.signIn(screen.webView!!, "alice")
            screen.destroy()
            val json = login.await() as String
            // The login result is the same JSON that getAccount returns, so the account was
            // stored.
            assertEquals(json, service.getAccount())
            assertEquals("alice", TapTapLogin.getCurrentTapAccount()!!.name)
            assertEquals("alice", TapJson.json.decodeFromString<TapTapAccount>(json).name)
            assertEquals("Logged in as alice", ShadowToast.getTextOfLatestToast())
        } finally {
            // Reset in finally so later tests see no compliance scope.
            AgeRangeComplianceService.scope = null
        }
    }

    @Test
    fun emptyScopesAndASecondLoginFailAndClosingTheScreenCancels() {
        val empty = Outcome<String>()
        val game = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Empty scopes fail at once through the callback, and no screen is started.
        service.loginWithScope(game, emptyArray(), false, empty)
        assertNull(shadowOf(game).nextStartedActivity)
        assertEquals("Scope cannot be empty", (empty.value as TapTapException).message)

        val first = Outcome<String>()
        val screen = open { service.loginWithScope(it, arrayOf("public_profile"), false, first) }
        val second = Outcome<String>()
        // While the first screen is open, a second login fails at once and leaves the first one
        // waiting.
        service.loginWithScope(screen.get(), arrayOf("public_profile"), false, second)
        assertEquals("Another login request is in progress", (second.value as TapTapException).message)
        assertNull(first.value)

        screen.destroy()
        assertEquals(Outcome.CANCELLED, first.value)
    }

    @Test
    fun refusalCancelsAndAnotherStateOrARefusedCodeFails() {
        val refused = Outcome<String>()
        var screen = open { service.loginWithScope(it, arrayOf("public_profile"), false, refused) }
        // Signing in with null in place of a name must end as CANCELLED, not as a failure.
        server.signIn(screen.webView!!, null)
        screen.destroy()
        assertEquals(Outcome.CANCELLED, refused.value)

        for (state in listOf("another-state", null)) {
            val outcome = Outcome<String>()
            screen = open { service.loginWithScope(it, arrayOf("public_profile"), false, outcome) }
            // Two cases, both with code=unknown: a state that is not the request's, and the
            // request's real state read from the page, where the server refuses the code. Both
            // must fail.
            val redirect = "tapsdk://authorize?code=unknown&state=${state ?: screen.page.getQueryParameter("state")}"
            // Calling the client directly hands it the redirect without loading anything, and true
            // means it was taken as the redirect.
            @Suppress("DEPRECATION")
            assertTrue(screen.webView!!.webViewClient.shouldOverrideUrlLoading(screen.webView, redirect))
            screen.destroy()
            assertEquals("Fail to login", (outcome.await() as TapTapException).message)
        }
        // None of these attempts stored an account.
        assertNull(service.getAccount())
    }

    @Test
    fun backPressOnTheFirstPageCancels() {
        val outcome = Outcome<String>()
        val screen = open { service.loginWithScope(it, arrayOf("public_profile"), false, outcome) }
        // The page has no history yet, and back must finish the screen, which then ends as a
        // cancel.
        @Suppress("DEPRECATION")
        screen.get().onBackPressed()
        assertTrue(screen.get().isFinishing)
        screen.destroy()
        assertEquals(Outcome.CANCELLED, outcome.value)
    }

    @Test
    fun turningTheDeviceKeepsTheLogin() {
        val outcome = Outcome<String>()
        val screen = open { service.loginWithScope(it, arrayOf("public_profile"), false, outcome) }
        val page = screen.webView
        // Applies a landscape configuration of 800 by 400 dp while the page waits.
        screen.configurationChange(Configuration(screen.get().resources.configuration).apply {
            orientation = Configuration.ORIENTATION_LANDSCAPE
            screenWidthDp = 800
            screenHeightDp = 400
        })
        assertNull(outcome.value)
        // The same WebView object after the change shows the screen kept its page, and the sign-in
        // still completes.
        assertSame(page, screen.webView)
        server.signIn(screen.webView!!, "alice")
        screen.destroy()
        assertEquals("alice", TapJson.json.decodeFromString<TapTapAccount>(outcome.await() as String).name)
    }
}
