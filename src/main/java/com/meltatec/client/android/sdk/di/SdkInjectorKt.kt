/*
 * Creates the shared SdkInjector on first access and returns the cached instance on later reads.
 */
package com.meltatec.client.android.sdk.di

internal var sdkInjectorInstance: SdkInjector? = null

internal val sdkInjector: SdkInjector
    get() {
        return sdkInjectorInstance ?: SdkInjector().also { sdkInjectorInstance = it }
    }
