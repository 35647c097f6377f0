/*
 * The account the SDK stores and returns: the token plus profile fields, where email may be
 * absent.
 */
package com.taptap.sdk.login

import kotlinx.serialization.Serializable

@Serializable
class TapTapAccount(
    val token: AccessToken,
    val openId: String,
    val unionId: String,
    val name: String,
    val avatar: String,
    val email: String?,
)
