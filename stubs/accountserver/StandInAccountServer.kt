/*
 * Stand-in for the account server, a sign-in service that is not rebuilt here. It serves the three
 * things the login uses on 127.0.0.1, for the example and the tests:
 * - /authorize: the page; the user's name comes as the parameter "user" (or "deny" when the user
 *   refuses), and it redirects to redirect_uri with a fresh code, the state and the name.
 * - /token: trades a code (checked against its PKCE challenge, once) or an issued token for a new
 *   token; anything else is HTTP 400 {"error":"invalid_grant"}.
 * - /profile: the profile of a token's user.
 * Every answer is computed from the request: codes and tokens are random, ids are hashes.
 */
package accountserver

import android.webkit.WebView
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URI
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class StandInAccountServer : AutoCloseable {

    private class Grant(val clientId: String, val user: String, val scope: String, val challenge: String)

    private val codes = ConcurrentHashMap<String, Grant>()

    private val tokens = ConcurrentHashMap<String, Grant>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The value for the setting tapsdk.login.server. */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/authorize") { exchange ->
            val query = parse(exchange.requestURI.rawQuery)
            val redirect = query["redirect_uri"]
            val user = query["user"]
            when {
                redirect == null || (user == null && "deny" !in query) -> answer(exchange, 400, error("invalid_request"))
                user == null -> redirect(exchange, redirect, "error" to "access_denied", "state" to query["state"])
                else -> {
                    val code = UUID.randomUUID().toString()
                    codes[code] = Grant(query["client_id"] ?: "", user, query["scope"] ?: "", query["code_challenge"] ?: "")
                    redirect(exchange, redirect, "code" to code, "state" to query["state"], "name" to user)
                }
            }
        }
        server.createContext("/token") { exchange ->
            val form = parse(exchange.requestBody.readBytes().decodeToString())
            val grant = when (form["grant_type"]) {
                "authorization_code" -> form["code"]?.let { codes.remove(it) }
                    ?.takeIf { it.challenge == s256(form["code_verifier"] ?: "") }
                "refresh_token" -> form["refresh_token"]?.let { tokens.remove(it) }
                else -> null
            }
            if (grant == null || grant.clientId != form["client_id"]) {
                answer(exchange, 400, error("invalid_grant"))
            } else {
                val token = UUID.randomUUID().toString()
                tokens[token] = grant
                answer(exchange, 200, json("access_token" to token, "token_type" to "Bearer", "scope" to grant.scope))
            }
        }
        server.createContext("/profile") { exchange ->
            val grant = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }
            if (grant == null) {
                answer(exchange, 401, error("invalid_token"))
            } else {
                answer(exchange, 200, json(
                    "open_id" to hash("${grant.clientId}/${grant.user}"),
                    "union_id" to hash(grant.user),
                    "name" to grant.user,
                    "avatar" to "$url/avatar/${URLEncoder.encode(grant.user, "UTF-8")}.png",
                    "email" to "${URLEncoder.encode(grant.user, "UTF-8")}@users.example",
                ))
            }
        }
        server.start()
    }

    /**
     * Plays the user at the page that [webView] was given: asks it as [user] (null refuses) and
     * hands the redirect it answers to the WebView's client, as the WebView would.
     */
    fun signIn(webView: WebView, user: String?) {
        val page = shadowOf(webView).lastLoadedUrl + if (user == null) "&deny=1" else "&user=" + URLEncoder.encode(user, "UTF-8")
        val connection = URL(page).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        val location = connection.getHeaderField("Location")
        connection.disconnect()
        @Suppress("DEPRECATION")
        webView.webViewClient.shouldOverrideUrlLoading(webView, location)
    }

    override fun close() = server.stop(0)

    private fun parse(query: String?): Map<String, String> = (query ?: "").split("&").filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }

    private fun redirect(exchange: HttpExchange, redirectUri: String, vararg parameters: Pair<String, String?>) {
        val query = parameters.filter { it.second != null }
            .joinToString("&") { "${it.first}=${URLEncoder.encode(it.second, "UTF-8")}" }
        exchange.responseHeaders.add("Location", "$redirectUri${if (URI(redirectUri).rawQuery == null) "?" else "&"}$query")
        exchange.sendResponseHeaders(302, -1)
        exchange.close()
    }

    private fun answer(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun json(vararg fields: Pair<String, String>) = JsonObject(fields.associate { it.first to JsonPrimitive(it.second) }).toString()

    private fun error(code: String) = json("error" to code)

    private fun s256(verifier: String) =
        Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))

    private fun hash(text: String) = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())
        .take(12).joinToString("") { "%02x".format(it) }
}
