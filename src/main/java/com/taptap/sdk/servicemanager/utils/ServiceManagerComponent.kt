/*
 * Looks up a service lazily with ServiceLoader and the interface's own class loader, keeping the
 * first implementation found.
 */
package com.taptap.sdk.servicemanager.utils

import java.util.ServiceLoader

object ServiceManagerComponent {

    /**
     * The implementation of T that a module registered, looked up on first use; null when none.
     */
    inline fun <reified T : Any> injectOrNull(): Lazy<T?> = lazy {
        ServiceLoader.load(T::class.java, T::class.java.classLoader).firstOrNull()
    }
}
