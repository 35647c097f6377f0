/*
 * Carries one attempt's parameters as a Serializable, so it can travel in an Intent and in a
 * fragment Bundle.
 */
package com.taptap.sdk.login.internal.bean

import android.util.Base64
import java.io.Serializable
import java.security.SecureRandom

/**
 * One login or auth attempt; it travels to the login screen in the Intent.
 */
class LoginRequest(
    val state: String,
    val clientId: String,
    val scopes: Array<String>,
    val version: String,
    val info: String,
    val trackInfo: String,
    val regionType: Int,
    val isPreApproved: Boolean,
    val isAuth: Boolean = false,
) : Serializable {

    /**
     * PKCE secret of this attempt: the page gets only its S256 challenge, the token endpoint gets it.
     */
    val codeVerifier: String = ByteArray(32).let {
        // 32 random bytes are 256 bits, and at 6 bits a character unpadded Base64url gives 43
        // characters. The verifier is made once, when the object is built. Java deserialization
        // restores the field without running this again, so copies in an Intent keep the same
        // verifier.
        SecureRandom().nextBytes(it)
        Base64.encodeToString(it, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }
}
