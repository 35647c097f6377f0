/*
 * Checks SDK startup. A login made before init starts no screen and gives no callback. The same
 * call after init starts the login screen, and closing that screen gives a cancel. The file also
 * checks that ServiceManagerComponent finds the registered LoginService and ComplianceService, and
 * gives null for an interface with no implementation.
 */
package com.taptap.sdk.initializer.api

import android.app.Activity
import com.taptap.sdk.compliance.api.ComplianceService
import com.taptap.sdk.login.Outcome
import com.taptap.sdk.login.api.LoginService
import com.taptap.sdk.login.internal.LoginActivityImpl
import com.taptap.sdk.login.internal.service.LoginServiceImpl
import com.taptap.sdk.login.restart
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TapTapSdkTest {

    @Test
    fun aLoginReachesTheLoginScreenOnlyAfterInit() {
        restart()
        val service = LoginServiceImpl()
        val game = Robolectric.buildActivity(Activity::class.java).setup().get()
        // One Outcome serves both calls; it is still null after the first, so the CANCELLED below
        // comes from the second.
        val outcome = Outcome<String>()
        service.loginWithScope(game, arrayOf("public_profile"), false, outcome)
        assertNull(shadowOf(game).nextStartedActivity)
        assertNull(outcome.value)

        TapTapSdk.init(RuntimeEnvironment.getApplication(), "test-client", 0)
        service.loginWithScope(game, arrayOf("public_profile"), false, outcome)
        val started = shadowOf(game).nextStartedActivity
        assertEquals(LoginActivityImpl::class.java.name, started.component!!.className)
        // setup then destroy runs the screen's whole life with no sign-in, which must end the
        // login as a cancel.
        Robolectric.buildActivity(LoginActivityImpl::class.java, started).setup().destroy()
        assertEquals(Outcome.CANCELLED, outcome.value)
    }

    @Test
    fun servicesAreFoundWhereAModuleRegisteredThem() {
        // Each by delegate is looked up on first read, which is the assert right below it.
        val loginService by ServiceManagerComponent.injectOrNull<LoginService>()
        assertTrue(loginService is LoginServiceImpl)
        val complianceService by ServiceManagerComponent.injectOrNull<ComplianceService>()
        assertNotNull(complianceService)
        // Nothing registers a Runnable implementation, so firstOrNull gives null.
        val unregistered by ServiceManagerComponent.injectOrNull<Runnable>()
        assertNull(unregistered)
    }
}
