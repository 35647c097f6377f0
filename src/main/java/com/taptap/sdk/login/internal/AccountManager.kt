/*
 * Holds the current account in memory and mirrors it as JSON under one key in the tapsdk_login
 * preferences. init reloads memory from storage, setAccount and clearCache change both together,
 * and getAccount reads memory only. After a restart it therefore gives null until init has run.
 */
package com.taptap.sdk.login.internal

import android.content.Context
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.login.TapTapAccount
import kotlinx.serialization.encodeToString

/**
 * Keeps the logged-in account as JSON in SharedPreferences, so that it survives a restart.
 */
object AccountManager {

    internal const val PREFERENCES = "tapsdk_login"

    internal const val KEY_ACCOUNT = "account"

    /**
     * Volatile, so an account set on one thread is seen by reads on others.
     */
    @Volatile
    private var account: TapTapAccount? = null

    /**
     * Looked up on each use through TapTapKit.context, so every call here needs init first.
     */
    private val preferences
        get() = TapTapKit.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun init() {
        // A stored value that fails to decode is logged and read as no account; it stays stored
        // until the next setAccount or clearCache.
        account = preferences.getString(KEY_ACCOUNT, null)?.let {
            try {
                TapJson.json.decodeFromString<TapTapAccount>(it)
            } catch (e: Exception) {
                TapLogger.loge("TapLogin", "The kept account cannot be read", e)
                null
            }
        }
    }

    /**
     * Memory is set before the write, so getAccount returns the new account at once.
     */
    fun setAccount(account: TapTapAccount) {
        this.account = account
        preferences.edit().putString(KEY_ACCOUNT, TapJson.json.encodeToString(account)).apply()
    }

    fun getAccount(): TapTapAccount? = account

    fun clearCache() {
        account = null
        preferences.edit().remove(KEY_ACCOUNT).apply()
    }
}
