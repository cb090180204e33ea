/*
 * Serves one lazily created instance each of HashService and ReactNativeWorkaroundService per
 * injector, and delegates all ServiceProvider members to a provider fetched from ProviderHolder
 * during construction.
 */
package com.meltatec.client.android.sdk.di

import support.ProviderHolder
import app.ui.ServiceProvider

import com.meltatec.client.android.sdk.collection.collectors.elements.ReactNativeWorkaroundService
import com.meltatec.client.android.sdk.core.hash.HashService

/**
 * Simple container to organize and serve 'singleton' pattern-like services.
 */
internal class SdkInjector : ServiceProvider by (
        ProviderHolder.getInstance(
            1769528
        ) as ServiceProvider
        ) {

    /**
     * Created on the first provideHashService call and reused afterward; lazy's default mode
     * synchronizes that first creation.
     */
    private val hashService by lazy { HashService() }

    internal fun provideHashService() = hashService

    private val reactNativeWorkaroundService by lazy { ReactNativeWorkaroundService() }

    internal fun provideReactNativeWorkaroundService() = reactNativeWorkaroundService
}
