package com.taptap.sdk.login

import accountserver.StandInAccountServer
import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import com.taptap.sdk.compliance.api.ComplianceService
import com.taptap.sdk.initializer.api.TapTapSdk
import com.taptap.sdk.initializer.api.check.TapSdkChecker
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.login.api.LoginService
import com.taptap.sdk.login.internal.LoginActivityImpl
import com.taptap.sdk.login.internal.LoginManager
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Puts the SDK back as a new process finds it (the Robolectric sandbox keeps objects between tests). */
fun restart() {
    TapSdkChecker.isInitialized = false
    // The receiver passed is null, so isInitialized has to be a static field of LoginManager. Both
    // flags are cleared before TapTapSdk.init runs in startSdk.
    LoginManager::class.java.getDeclaredField("isInitialized").apply { isAccessible = true }.setBoolean(null, false)
}

/** Runs the main looper until [done], as Android would while the network works. */
fun runUntil(done: () -> Boolean) {
    // The limit is ten seconds. done is checked before each pass, so a condition that is already
    // true returns at once. Each pass sleeps 10 ms so other threads can progress, then runs the
    // tasks posted to the main looper.
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Remembers how a login ended: the result, the exception, or CANCELLED. */
class Outcome<T> : TapTapCallback<T> {
    /**
     * Volatile, so a value written on any thread is seen by the polling loop in await.
     */
    @Volatile
    var value: Any? = null

    override fun onSuccess(result: T) {
        value = result
    }

    override fun onFail(exception: TapTapException) {
        value = exception
    }

    override fun onCancel() {
        value = CANCELLED
    }

    /**
     * value stays null until a callback sets it, so await returns the first outcome recorded. A
     * later callback would overwrite it.
     */
    fun await(): Any? {
        runUntil { value != null }
        return value
    }

    companion object {
        const val CANCELLED = "cancelled"
    }
}

/** A compliance module handed in through META-INF/services; it asks for [scope] when one is set. */
class AgeRangeComplianceService : ComplianceService {
    /**
     * Reads the companion on every call, so a test can set scope before a login. restart does not
     * reset it, so it stays set for later tests until a test clears it.
     */
    override val ageRangeScope: String? get() = scope

    companion object {
        var scope: String? = null
    }
}

@RunWith(RobolectricTestRunner::class)
abstract class LoginTestBase {

    /**
     * A var, so a test can swap in a new server; stopServer closes whichever server is current at
     * that point.
     */
    protected var server = StandInAccountServer()

    /**
     * Looked up once per test instance; the !! makes construction fail if no LoginService is
     * registered.
     */
    protected val service = ServiceManagerComponent.injectOrNull<LoginService>().value!!

    @Before
    fun startSdk() {
        // Set before init, so the SDK is given the current server's address, including a server
        // swapped in during a test.
        System.setProperty("tapsdk.login.server", server.url)
        // Runs before init so the flags are as a fresh process has them. Tests call startSdk again
        // mid-test to act as a new launch, and stored preferences are kept.
        restart()
        TapTapSdk.init(RuntimeEnvironment.getApplication(), CLIENT_ID, 0)
    }

    @After
    fun stopServer() {
        server.close()
    }

    /** Lets [start] begin a login from a game's screen, and opens the login screen it started. */
    protected fun open(start: (Activity) -> Unit): ActivityController<LoginActivityImpl> {
        // setup() takes the Activity through create, start and resume, so start receives a live
        // screen.
        val game = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(game)
        // nextStartedActivity is the Intent that start fired from the game Activity, so the login
        // screen gets the extras the SDK put there.
        return Robolectric.buildActivity(LoginActivityImpl::class.java, shadowOf(game).nextStartedActivity).setup()
    }

    /**
     * The cast to WebView? gives null if the fragment is missing, and throws if its view is not a
     * WebView.
     */
    protected val ActivityController<LoginActivityImpl>.webView: WebView?
        get() = get().fragmentManager.findFragmentByTag("login_fragment")?.view as WebView?

    protected val ActivityController<LoginActivityImpl>.page: Uri
        get() = Uri.parse(shadowOf(webView).lastLoadedUrl)

    /** A whole login as [user]; the account's JSON. */
    protected fun login(user: String): String {
        val outcome = Outcome<String>()
        // Asks only for public_profile; the server hands this scope back with every token.
        val screen = open { service.loginWithScope(it, arrayOf("public_profile"), false, outcome) }
        // The server answers the page as this user and passes the redirect to the WebView's
        // client, which completes the login.
        server.signIn(screen.webView!!, user)
        screen.destroy()
        // A failure records a TapTapException, so this cast throws. A cancel records CANCELLED,
        // which is a String, so it returns "cancelled".
        return outcome.await() as String
    }

    companion object {
        /**
         * The server stores this id with each code and refuses a token request made with any other
         * client id.
         */
        const val CLIENT_ID = "test-client"
    }
}
