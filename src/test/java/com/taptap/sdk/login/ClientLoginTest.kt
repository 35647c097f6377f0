/*
 * Checks the client-login path, where a registered callback receives the scopes before any page
 * shows. One test goes on from the client to the web page with a token and preferred login type,
 * then signs in. Another ends the login by cancelLogin or by back and expects a cancel. The last
 * removes the callback and expects the page at once.
 */
package com.taptap.sdk.login

import com.taptap.sdk.login.internal.LoginActivityImpl
import com.taptap.sdk.login.internal.handlers.phone.PhoneLoginHandler
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ClientLoginTest : LoginTestBase() {

    private var handedScopes: Array<String>? = null

    @After
    fun removeCallback() {
        // The callback sits in a process-wide slot, so each test removes it to keep it out of the
        // next.
        service.removeClientLoginCallback()
    }

    @Test
    fun aRegisteredCallbackTakesTheLoginAndCanContinueOnThePage() {
        service.registerClientLoginCallback { handedScopes = it }
        val outcome = Outcome<String>()
        val screen = open { service.loginWithScope(it, arrayOf("public_profile", "user_friends"), false, outcome) }
        assertArrayEquals(arrayOf("public_profile", "user_friends"), handedScopes)
        // While the game holds the login no fragment is shown, so there is no WebView yet.
        assertNull(screen.webView)

        // scopes is null here; the page still asks for the request's own scopes, since the
        // screen's ResultCallback does not use this argument.
        service.continueWebLogin("client-token", "phone", null)
        assertEquals("client-token", screen.page.getQueryParameter("token"))
        assertEquals("phone", screen.page.getQueryParameter("preferred_login_type"))
        server.signIn(screen.webView!!, "carol")
        screen.destroy()
        assertNotNull(outcome.await())
        assertEquals("carol", TapTapLogin.getCurrentTapAccount()!!.name)
        // Destroying the screen cleared its ResultCallback, so a late answer from the game reaches
        // no screen.
        assertNull(PhoneLoginHandler.getResultCallback())
    }

    @Test
    fun cancelLoginOrABackPressEndsTheLoginAsACancel() {
        service.registerClientLoginCallback { handedScopes = it }
        // Both endings must finish the screen and give CANCELLED; back finishes it here because no
        // login_fragment is shown yet.
        @Suppress("DEPRECATION")
        for (end in listOf<(LoginActivityImpl) -> Unit>({ service.cancelLogin() }, { it.onBackPressed() })) {
            val outcome = Outcome<String>()
            val screen = open { service.loginWithScope(it, arrayOf("public_profile"), false, outcome) }
            end(screen.get())
            assertTrue(screen.get().isFinishing)
            screen.destroy()
            assertEquals(Outcome.CANCELLED, outcome.value)
        }
    }

    @Test
    fun afterRemovingTheCallbackThePageShowsAtOnce() {
        service.registerClientLoginCallback { handedScopes = it }
        service.removeClientLoginCallback()
        val screen = open { service.loginWithScope(it, arrayOf("public_profile"), false, Outcome()) }
        assertNull(handedScopes)
        assertNotNull(screen.webView)
        screen.destroy()
    }
}
