/*
 * Gives an id for this install, kept in the tapsdk_identifier preferences.
 */
package com.taptap.sdk.kit.internal.identifier

import android.content.Context
import com.taptap.sdk.kit.internal.TapTapKit
import java.util.UUID

object TapIdentifierUtil {

    private const val PREFERENCES = "tapsdk_identifier"

    private const val KEY_INSTALL_UUID = "install_uuid"

    /**
     * Made on first use and kept, so it stays the same until the app is reinstalled.
     */
    @Synchronized
    fun getInstallUUID(): String {
        val preferences = TapTapKit.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        // On a miss a random UUID is made and saved with apply, which updates memory at once and
        // disk later; @Synchronized stops two first calls from making different ids.
        return preferences.getString(KEY_INSTALL_UUID, null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString(KEY_INSTALL_UUID, it).apply()
        }
    }
}
