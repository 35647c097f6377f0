/*
 * Enum of three login entrance kinds: CLIENT, WEB and CLOUD.
 */
package com.taptap.sdk.login.internal

enum class LoginEntrance {
    CLIENT,
    WEB,
    CLOUD,
}
