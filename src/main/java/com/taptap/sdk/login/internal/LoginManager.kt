/*
 * Runs the login and authorization flows on top of AccountManager, NetworkClient and
 * LoginActivityImpl. loginWithScope and authWithScope check setup and pending callbacks, then
 * build a LoginRequest and open the login activity. The result comes back through
 * handleLoginResponse, which checks the response and sends it to cancel, fail, a code exchange or
 * a direct token. Login requests then fetch a profile and store the account, while auth requests
 * return only the token. init must run first; each callback is cleared once it fires, so at most
 * one login and one auth request can be pending.
 */
package com.taptap.sdk.login.internal

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.webkit.CookieManager
import com.taptap.sdk.compliance.api.ComplianceService
import com.taptap.sdk.initializer.api.check.TapSdkChecker
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.kit.internal.extensions.generateSessionId
import com.taptap.sdk.kit.internal.http.TapHttpException
import com.taptap.sdk.kit.internal.identifier.TapIdentifierUtil
import com.taptap.sdk.login.AccessToken
import com.taptap.sdk.login.R
import com.taptap.sdk.login.TapTapAccount
import com.taptap.sdk.login.internal.bean.LoginRequest
import com.taptap.sdk.login.internal.bean.LoginResponse
import com.taptap.sdk.login.internal.bean.Profile
import com.taptap.sdk.login.internal.handlers.web.WebLoginFragment
import com.taptap.sdk.login.internal.net.HttpCallback
import com.taptap.sdk.login.internal.net.NetworkClient
import com.taptap.sdk.login.internal.ui.LoginToastHelper
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import org.json.JSONObject
import java.util.UUID

object LoginManager {

    /**
     * Throws rather than returning, so callers that pass this check can rely on clientId,
     * regionType and networkClient being set.
     */
    private fun assertInitialized() {
        if (!isInitialized) {
            throw TapTapException("TapLogin has not been initialized!")
        }
    }

    /**
     * Expires each cookie on the login host by rewriting it with an empty value and Max-Age=0. For
     * example, "a=1; b=2" becomes "a=;Max-Age=0" and "b=;Max-Age=0". If getCookie returns null,
     * nothing is changed.
     */
    private fun clearLoginDomainCookies() {
        val domain = getWebUrl()
        val cookieManager = CookieManager.getInstance()
        val cookiesString: String? = cookieManager.getCookie(domain)
        if (cookiesString != null) {
            val cookies = cookiesString.split(";")
            for (cookie in cookies) {
                // Only the part before the first '=' is used, as the cookie name.
                val cookieParts = cookie.split("=")
                val expiredCookie = "${cookieParts[0].trim()}=;Max-Age=0"
                cookieManager.setCookie(domain, expiredCookie)
            }
        }
    }

    /**
     * Builds the query-style info string carried by the LoginRequest, joining values with '&'.
     * Scopes are comma-joined, so ["a","b"] gives scopes=a,b. Portrait gives "vertical", and every
     * other orientation, including undefined, gives "horizontal".
     */
    private fun generateInfo(activity: Activity, isPreApproved: Boolean, scopes: List<String>): String {
        val orientation = if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            "vertical"
        } else {
            "horizontal"
        }
        return "biz_source=GAME" +
                "&client_id=$clientId" +
                "&uuid=${TapIdentifierUtil.getInstallUUID()}" +
                "&name=TapLoginAndroid" +
                "&scopes=${scopes.joinToString(",")}" +
                "&session_id=${getSessionId()}" +
                "&session_type=tapsdk" +
                "&tapsdk_login_type=${getLoginType()}" +
                "&orientation=${orientation}" +
                "&version=4.5.4" +
                "&version_code=405040000" +
                "&preapproved=${if (isPreApproved) 1 else 0}"
    }

    /**
     * Holds the same scopes, session id and login type as generateInfo, as JSON for the tracker.
     */
    private fun generateTrackInfo(scopes: List<String>): String {
        val jsonObject = JSONObject()
        jsonObject.put("scopes", scopes.joinToString(","))
        jsonObject.put("session_id", getSessionId())
        jsonObject.put("session_type", "tapsdk")
        jsonObject.put("tapsdk_client_id", clientId)
        jsonObject.put("tapsdk_login_type", getLoginType())
        return jsonObject.toString()
    }

    /**
     * Resolved lazily and nullable; when no ComplianceService is registered, startLoginProcess
     * adds no extra scope.
     */
    private val complianceService: ComplianceService? by ServiceManagerComponent.injectOrNull<ComplianceService>()

    /**
     * A regionType of 0 selects the .cn host. Any other value selects the other region's host.
     * The setting -Dtapsdk.login.server=http://127.0.0.1:PORT points the login at another server.
     */
    internal fun getWebUrl() = System.getProperty("tapsdk.login.server")?.let { "$it/authorize" } ?: if (TapTapKit.isRND()) {
        // Reached only when the tapsdk.login.server property is unset; TapTapKit.isRND() then
        // picks this host pair over the one below.
        if (regionType == 0) "https://accounts.xdrnd.cn/authorize" else "https://accounts-io.xdrnd.com/authorize"
    } else {
        if (regionType == 0) {
            "https://accounts.taptap.cn/authorize"
        } else {
            "https://www.taptapauth.com/authorize"
        }
    }

    /**
     * Records the code event, then exchanges the code, passing an empty verifier if the request is
     * null. On success the flow continues in handleLoginWithToken. On failure the caller gets a
     * generic "Fail to login", not the network exception.
     */
    private fun handleLoginWithCode(
        code: String,
        request: LoginRequest?,
        complete: () -> Unit
    ) {
        LoginTracker.trackAuthCode(request?.trackInfo ?: "")
        networkClient.loginWithCode(code, request?.codeVerifier ?: "",
            object : HttpCallback<AccessToken>() {
                override fun onSuccess(result: AccessToken) {
                    handleLoginWithToken(result, request, complete)
                }

                override fun onFail(exception: TapTapException) {
                    notifyFail(request, TapTapException("Fail to login"))
                }
            })
    }

    /**
     * Auth requests end here with the raw token, and complete is never run for them. Login
     * requests fetch the profile first and report only after the account is stored.
     */
    private fun handleLoginWithToken(
        token: AccessToken,
        request: LoginRequest?,
        complete: () -> Unit
    ) {
        if (request?.isAuth == true) {
            isHandlingResponse = false
            authCallback?.onSuccess(token)
            authCallback = null
            return
        }

        // Get user information
        networkClient.fetchProfile(token, object : HttpCallback<Profile>() {
            override fun onSuccess(result: Profile) {
                val account = TapTapAccount(
                    token,
                    result.openId,
                    result.unionId,
                    result.name,
                    result.avatar,
                    result.email
                )
                // The account is stored before the callback fires, so getCurrentTapAccount called
                // inside onSuccess already returns it.
                AccountManager.setAccount(account)
                complete()
                LoginTracker.trackSuccess(
                    "loginWithScopes",
                    getSessionId(),
                    mapOf("login_type" to getLoginType())
                )

                // Cleared before the callback fires; a later onActivityDestroy then reaches
                // notifyCancel, which finds loginCallback null and reports nothing.
                isHandlingResponse = false
                loginCallback?.onSuccess(account)
                loginCallback = null
            }

            override fun onFail(exception: TapTapException) {
                notifyFail(request, TapTapException("Fail to fetch profile"))
            }
        })
    }

    /**
     * For login but not auth, the compliance age-range scope is added once if it is missing. Each
     * request gets a new random UUID, and handleLoginResponse rejects any response whose id
     * differs from request.state.
     */
    private fun startLoginProcess(
        activity: Activity,
        scopes: Array<String>,
        isPreApproved: Boolean,
        isAuth: Boolean
    ) {
        val mutableScopes = scopes.toMutableList()

        if (isAuth.not()) {
            complianceService?.ageRangeScope?.let {
                if (mutableScopes.contains(it).not()) {
                    mutableScopes.add(it)
                }
            }
        }

        val request = LoginRequest(
            UUID.randomUUID().toString(),
            clientId,
            mutableScopes.toTypedArray(),
            "4.5.4",
            generateInfo(activity, isPreApproved, mutableScopes),
            generateTrackInfo(mutableScopes),
            regionType,
            isPreApproved,
            isAuth = isAuth
        )
        LoginActivityImpl.startLoginActivity(activity, request)
    }

    /**
     * Affects only the login_type strings produced by getLoginType; it defaults to WEB.
     */
    internal var currentLoginEntrance: LoginEntrance = LoginEntrance.WEB

    internal fun getLoginType() = when (currentLoginEntrance) {
        LoginEntrance.CLIENT -> "mobile_client"
        LoginEntrance.WEB -> "embedded_web"
        LoginEntrance.CLOUD -> "cloud"
    }

    /**
     * Empty means not yet generated. Login and auth replace it at their start, so events from one
     * attempt share one id.
     */
    @Volatile
    private var currentSessionId: String = ""

    internal fun getSessionId(): String {
        if (currentSessionId.isEmpty()) {
            currentSessionId = generateSessionId()
        }

        return currentSessionId
    }

    /**
     * Set once a code or token arrives and cleared when a callback fires. While it is set,
     * onActivityDestroy does not report a cancel during the network steps.
     */
    private var isHandlingResponse = false

    private var isInitialized = false

    /**
     * Non-null while a login is pending; a second loginWithScope call is rejected until it is
     * cleared.
     */
    private var loginCallback: TapTapCallback<TapTapAccount>? = null

    /**
     * Non-null while an auth is pending; authWithScope rejects overlapping calls the same way.
     */
    private var authCallback: TapTapCallback<AccessToken>? = null

    /**
     * Passed to NetworkClient and LoginRequest; in getWebUrl, 0 selects the .cn hosts.
     */
    var regionType: Int = 0
        private set

    /**
     * Assigned only in init; reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var clientId: String
        private set

    lateinit var networkClient: NetworkClient
        private set

    /**
     * Auth failures go only to authCallback. Login failures are tracked with code -1 only when a
     * login callback is pending. Either way the callback is cleared, so a new request can start.
     */
    fun notifyFail(request: LoginRequest?, exception: TapTapException) {
        isHandlingResponse = false
        if (request?.isAuth == true) {
            authCallback?.onFail(exception)
            authCallback = null
        } else {
            loginCallback?.let {
                LoginTracker.trackFail(
                    "loginWithScopes",
                    getSessionId(),
                    mapOf("login_type" to getLoginType()),
                    -1,
                    exception.message
                )
                it.onFail(exception)
            }
            loginCallback = null
        }
    }

    /**
     * Follows the same routing as notifyFail. A cancel is tracked only if a login callback was
     * still pending.
     */
    fun notifyCancel(request: LoginRequest?) {
        isHandlingResponse = false

        if (request?.isAuth == true) {
            authCallback?.onCancel()
            authCallback = null
        } else {
            loginCallback?.let {
                LoginTracker.trackCancel(
                    "loginWithScopes",
                    getSessionId(),
                    mapOf("login_type" to getLoginType())
                )
                it.onCancel()
            }
            loginCallback = null
        }
    }

    /**
     * A repeat call only logs and keeps the first clientId and regionType. AccountManager.init
     * runs before the refresh so the cached account can be replaced or cleared.
     */
    fun init(clientId: String, regionType: Int) {
        if (isInitialized) {
            TapLogger.logd("TapLogin", "LoginManager is already initialized, do not init again")
            return
        }

        AccountManager.init()
        this.clientId = clientId
        this.regionType = regionType
        this.networkClient = NetworkClient(clientId, regionType)

        // Refresh the token to ensure that the user is still logged in
        networkClient.refreshToken(
            { token ->
                networkClient.fetchProfile(token, object : HttpCallback<Profile>() {
                    override fun onSuccess(result: Profile) {
                        AccountManager.setAccount(
                            TapTapAccount(
                                token,
                                result.openId,
                                result.unionId,
                                result.name,
                                result.avatar,
                                result.email
                            )
                        )
                    }

                    override fun onFail(exception: TapTapException) {
                        // Refresh fail, do nothing
                    }
                })
            },
            { error ->
                if (error is TapHttpException.ServerError && error.error.error == "invalid_grant") {
                    // Only an invalid_grant server error clears the cached account; other errors
                    // keep it.
                    AccountManager.clearCache()
                }
            },
        )

        // Set as soon as the refresh starts, not when it finishes, so login calls can proceed
        // while it is in flight.
        isInitialized = true
    }

    // Login interface
    fun loginWithScope(
        activity: Activity,
        scopes: Array<String>,
        callback: TapTapCallback<TapTapAccount>
    ) {
        // Same as the four-argument form with isPreApproved false.
        loginWithScope(activity, scopes, false, callback)
    }

    // Pre-oauth
    fun loginWithScope(
        activity: Activity,
        scopes: Array<String>,
        isPreApproved: Boolean,
        callback: TapTapCallback<TapTapAccount>
    ) {
        // Returns without invoking the callback when the SDK checker fails.
        if (!TapSdkChecker.checkInitialize()) {
            return
        }
        assertInitialized()
        if (loginCallback != null) {
            callback.onFail(TapTapException("Another login request is in progress"))
            return
        }

        // A new session id is created before trackFuncStart, so the start and its success, fail or
        // cancel event share it.
        currentSessionId = generateSessionId()
        LoginTracker.trackFuncStart(
            "loginWithScopes",
            getSessionId()
        )

        // This check runs after the new session id but before the callback is stored, so the
        // rejection does not block a later login.
        if (scopes.size == 0) {
            LoginTracker.trackFail(
                "loginWithScopes",
                getSessionId(),
                mapOf("login_type" to getLoginType()),
                -1,
                "Scope is empty"
            )
            callback.onFail(TapTapException("Scope cannot be empty"))
            return
        }

        // Stored before the activity opens, because every later outcome reaches the caller through
        // this field.
        this.loginCallback = callback
        startLoginProcess(activity, scopes, isPreApproved, false)
    }

    // User authorization
    fun authWithScope(
        activity: Activity,
        scopes: Array<String>,
        isPreApproved: Boolean,
        callback: TapTapCallback<AccessToken>
    ) {
        // This path has no TapSdkChecker gate, no empty-scope check and no start tracking;
        // authCallback is set before the session id is replaced.
        assertInitialized()
        if (authCallback != null) {
            callback.onFail(TapTapException("Another auth request is in progress"))
            return
        }

        authCallback = callback
        currentSessionId = generateSessionId()
        startLoginProcess(activity, scopes, isPreApproved, true)
    }

    // Obtain the current user information
    fun getCurrentTapAccount(): TapTapAccount? {
        assertInitialized()
        return AccountManager.getAccount()
    }

    /**
     * Log out
     */
    fun logout() {
        // Clears the cached account and the login host's cookies, so the embedded web page no
        // longer carries them.
        assertInitialized()
        AccountManager.clearCache()
        clearLoginDomainCookies()
    }

    // Backpress event when logging in
    fun onBackPressed(activity: Activity?) {
        // A null activity does nothing; the back press goes only to a WebLoginFragment tagged
        // "login_fragment".
        val manager = activity?.fragmentManager ?: return
        val loginFragment = manager.findFragmentByTag("login_fragment")
        if (loginFragment is WebLoginFragment) {
            loginFragment.onBackPressed()
        }
    }

    /**
     * Closing the login activity counts as a cancel unless a code or token is still being
     * processed.
     */
    fun onActivityDestroy(request: LoginRequest?) {
        if (!isHandlingResponse) {
            notifyCancel(request)
        }
    }

    /**
     * Checks run in this order: missing or mismatched request, cancel flag, error message, code,
     * then token. For example, state "abc" with response id "xyz" fails with "Fail to login"
     * before any other field is read.
     */
    fun handleLoginResponse(
        context: Context,
        request: LoginRequest?,
        response: LoginResponse?,
    ) {
        if (request == null || response == null || request.state != response.id) {
            notifyFail(request, TapTapException("Fail to login"))
            return
        }

        if (response.cancel) {
            notifyCancel(request)
            return
        }

        if (!response.errorMessage.isNullOrEmpty()) {
            // "access_denied" is reported as a cancel rather than a failure; any other message
            // becomes the failure text.
            if (response.errorMessage == "access_denied") {
                notifyCancel(request)
            } else {
                notifyFail(request, TapTapException(response.errorMessage ?: "Fail to login"))
            }
            return
        }

        // Deferred until the login completes; it reads the name query parameter from serverUri for
        // the toast. Parse errors are ignored, and nothing shows when the name is absent.
        val showToast = {
            response.serverUri?.let { serverUri ->
                try {
                    val name = Uri.parse(serverUri).getQueryParameter("name")
                    if (name != null) {
                        LoginToastHelper.showToast(
                            context.applicationContext,
                            context.resources.getString(R.string.login_account_logged_tip, name)
                        )
                    }
                } catch (e: Exception) {
                }
            }
            Unit
        }

        // A code takes priority over a token when both are present; each path sets
        // isHandlingResponse before its network work starts.
        response.code?.let {
            isHandlingResponse = true
            handleLoginWithCode(it, request, showToast)
            return
        }

        response.token?.let {
            isHandlingResponse = true
            handleLoginWithToken(it, request, showToast)
            return
        }

        // A response with no cancel flag, error, code or token ends as a failure.
        notifyFail(request, TapTapException("Fail to login"))
    }
}
