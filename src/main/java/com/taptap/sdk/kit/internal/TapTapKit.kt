/*
 * Holds state the whole SDK shares: the application Context, which throws if read before init, and
 * the tapsdk.rnd switch.
 */
package com.taptap.sdk.kit.internal

import android.content.Context

object TapTapKit {

    /**
     * Setting that sends the kit to the test environment's hosts: -Dtapsdk.rnd=true. Off unless set.
     */
    private const val RND_PROPERTY = "tapsdk.rnd"

    /**
     * The application Context given by TapTapSdk.init.
     */
    lateinit var context: Context
        internal set

    /**
     * toBoolean on a null String gives false, so an unset property reads as off.
     */
    fun isRND(): Boolean = System.getProperty(RND_PROPERTY).toBoolean()
}
