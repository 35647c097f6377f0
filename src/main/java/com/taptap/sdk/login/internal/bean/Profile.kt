/*
 * The /profile answer; the ids come in snake_case and a missing email becomes null.
 */
package com.taptap.sdk.login.internal.bean

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Profile(
    @SerialName("open_id") val openId: String,
    @SerialName("union_id") val unionId: String,
    val name: String,
    val avatar: String,
    val email: String? = null,
)
