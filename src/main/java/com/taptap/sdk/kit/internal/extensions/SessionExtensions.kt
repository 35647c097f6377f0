package com.taptap.sdk.kit.internal.extensions

import java.util.UUID

/**
 * A fresh random id, one for each login attempt.
 */
fun generateSessionId(): String = UUID.randomUUID().toString()
