package com.taptap.sdk.login.internal.bean

import com.taptap.sdk.login.AccessToken

/**
 * What the login page answered; id is the state of the request it answers.
 */
class LoginResponse(
    val id: String?,
    val cancel: Boolean = false,
    val errorMessage: String? = null,
    val serverUri: String? = null,
    val code: String? = null,
    val token: AccessToken? = null,
)
