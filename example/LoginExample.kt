/*
 * Runs one whole login as a game would, under Robolectric: an account server is started and its
 * URL goes into the tapsdk.login.server property, then the SDK is initialized. The LoginService
 * that ServiceManagerComponent finds then logs in with two scopes from a plain Activity. That call
 * starts the login screen, and the screen is built from the Intent taken off the game's shadow.
 * The player signs in on its WebView, the screen is destroyed, and the test idles the main looper
 * until a callback sets done.
 */
package example

import accountserver.StandInAccountServer
import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import com.taptap.sdk.initializer.api.TapTapSdk
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.login.api.LoginService
import com.taptap.sdk.login.internal.LoginActivityImpl
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A game logs a player in. Run: mvn -q test -Dtest=LoginExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class LoginExample {

    @Test
    fun login() {
        StandInAccountServer().use { server ->
            System.setProperty("tapsdk.login.server", server.url)

            // The game's part
            TapTapSdk.init(RuntimeEnvironment.getApplication(), "example-client", 0)
            // The delegate is lazy, so the ServiceLoader lookup happens at the first read below,
            // and the !! there throws if no module registered a LoginService.
            val loginService by ServiceManagerComponent.injectOrNull<LoginService>()
            val game = Robolectric.buildActivity(Activity::class.java).setup().get()
            var done = false
            loginService!!.loginWithScope(game, arrayOf("public_profile", "user_friends"), false, object : TapTapCallback<String> {
                override fun onSuccess(result: String) {
                    println("Logged in: $result")
                    done = true
                }

                override fun onFail(exception: TapTapException) {
                    println("Login failed: ${exception.message}")
                    done = true
                }

                override fun onCancel() {
                    println("Login cancelled")
                    done = true
                }
            })

            // Android's part: the login screen that the call started
            val screen = Robolectric.buildActivity(LoginActivityImpl::class.java, shadowOf(game).nextStartedActivity).setup()

            // The player's part, at the stand-in's page
            server.signIn(screen.get().fragmentManager.findFragmentByTag("login_fragment").view as WebView, "alice")
            screen.destroy()
            // Waits at most 10 000 ms in 20 ms sleeps, about 500 rounds; idling the main looper
            // each round lets callbacks posted there run.
            val deadline = System.currentTimeMillis() + 10_000
            while (!done && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }
}
