/*
 * Shared JSON settings: keys that a class does not declare are skipped instead of failing the
 * decode.
 */
package com.taptap.sdk.kit.internal.json

import kotlinx.serialization.json.Json

object TapJson {

    val json = Json { ignoreUnknownKeys = true }
}
