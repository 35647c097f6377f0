package com.taptap.sdk.servicemanager.annotation

/**
 * Marks the implementation of a service interface. Each one is listed in
 * META-INF/services/<interface name>, where ServiceManagerComponent finds it.
 */
@Target(AnnotationTarget.CLASS)
annotation class Service
