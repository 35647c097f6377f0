/*
 * Makes the account server calls of a login: a code for a token at /token, a token for a profile
 * at /profile, and a token refresh. Each call goes through request, which runs send on one
 * background thread and decodes the JSON body into the asked type. It then posts the result or the
 * failure. That thread is shared by all instances, so requests run one at a time in the order
 * given.
 */
package com.taptap.sdk.login.internal.net

import android.os.Handler
import android.os.Looper
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.kit.internal.http.TapHttpException
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.login.AccessToken
import com.taptap.sdk.login.internal.AccountManager
import com.taptap.sdk.login.internal.LoginManager
import com.taptap.sdk.login.internal.bean.Profile
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

/**
 * Talks to the account server whose authorize page LoginManager.getWebUrl names, which follows
 * regionType. Requests run off the main thread; callbacks run on the main thread.
 */
class NetworkClient(private val clientId: String, regionType: Int) {

    /**
     * The authorize URL minus a trailing /authorize: a URL of X/authorize gives X, to which /token
     * and /profile are added. A URL without that ending is used unchanged.
     */
    private val server = LoginManager.getWebUrl().removeSuffix("/authorize")

    private val mainHandler = Handler(Looper.getMainLooper())

    fun loginWithCode(code: String, codeVerifier: String, callback: HttpCallback<AccessToken>) {
        val form = mapOf(
            "grant_type" to "authorization_code",
            "client_id" to clientId,
            "code" to code,
            "code_verifier" to codeVerifier,
        )
        // The verifier whose challenge the authorize page received goes with the code, so the
        // server can tie the code to this attempt.
        request("/token", form, null, serializer(), callback)
    }

    fun fetchProfile(token: AccessToken, callback: HttpCallback<Profile>) {
        request("/profile", null, token.accessToken, serializer(), callback)
    }

    /**
     * Trades the kept account's token for a new one; with no kept account nothing is sent.
     */
    fun refreshToken(onSuccess: (AccessToken) -> Unit, onError: (TapTapException) -> Unit) {
        // With no stored account it returns without calling either callback, so the caller gets no
        // answer.
        val account = AccountManager.getAccount() ?: return
        val form = mapOf(
            "grant_type" to "refresh_token",
            "client_id" to clientId,
            "refresh_token" to account.token.accessToken,
        )
        request("/token", form, null, serializer(), object : HttpCallback<AccessToken>() {
            override fun onSuccess(result: AccessToken) = onSuccess(result)

            override fun onFail(exception: TapTapException) = onError(exception)
        })
    }

    private fun <T> request(
        path: String,
        form: Map<String, String>?,
        bearer: String?,
        serializer: KSerializer<T>,
        callback: HttpCallback<T>
    ) {
        executor.execute {
            // Any exception, including a JSON decode failure, becomes a failure. Exceptions that
            // are not TapTapException are wrapped in one with their message, or with their
            // toString when the message is null.
            val result = try {
                Result.success(TapJson.json.decodeFromString(serializer, send(path, form, bearer)))
            } catch (e: TapTapException) {
                Result.failure(e)
            } catch (e: Exception) {
                Result.failure(TapTapException(e.message ?: e.toString()))
            }
            mainHandler.post {
                result.fold({ callback.onSuccess(it) }, { callback.onFail(it as TapTapException) })
            }
        }
    }

    private fun send(path: String, form: Map<String, String>?, bearer: String?): String {
        val connection = URL(server + path).openConnection() as HttpURLConnection
        try {
            bearer?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            if (form != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                // Each key and value is URL-encoded and the pairs are joined with &. For example,
                // client_id "a b" becomes client_id=a+b, since URLEncoder turns a space into +.
                val body = form.entries.joinToString("&") {
                    "${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}"
                }
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            // Any 2xx code counts as success. For other codes the body comes from the error
            // stream, and a null stream gives an empty body.
            val ok = connection.responseCode in 200..299
            val answer = (if (ok) connection.inputStream else connection.errorStream)
                ?.bufferedReader()?.use { it.readText() } ?: ""
            if (!ok) {
                // The error body must be JSON with an error field. Any other body fails to decode,
                // and request then reports a plain TapTapException carrying the decode message.
                throw TapHttpException.ServerError(TapJson.json.decodeFromString(answer))
            }
            return answer
        } finally {
            connection.disconnect()
        }
    }

    private companion object {
        /**
         * A single thread, shared by every instance, so requests never overlap.
         */
        val executor = Executors.newSingleThreadExecutor()
    }
}
