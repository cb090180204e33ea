/*
 * Produces ConfigurationInteractor objects from a supplied IxsafenConfig, either through get() or
 * through the static create and newInstance helpers.
 */
package com.ixsafen.android.sdk.capture.config;

import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

/**
 * Each get() wraps the current IxsafenConfig from the provider in a new ConfigurationInteractor. No
 * instance is cached here.
 */
public final class ConfigurationInteractor_Factory implements ObjectFactory<ConfigurationInteractor> {
    public final Provider<IxsafenConfig> ixsafenConfigProvider;

    public ConfigurationInteractor_Factory(Provider<IxsafenConfig> ixsafenConfigProvider) {
        this.ixsafenConfigProvider = ixsafenConfigProvider;
    }

    @Override
    public ConfigurationInteractor get() {
        // The provider is queried again on each call. A Provider that returns a different config
        // later therefore yields interactors that hold that later config.
        return newInstance(this.ixsafenConfigProvider.get());
    }

    public static ConfigurationInteractor_Factory create(Provider<IxsafenConfig> provider) {
        return new ConfigurationInteractor_Factory(provider);
    }

    /**
     * Bypasses the provider entirely, for callers that already hold an IxsafenConfig.
     */
    public static ConfigurationInteractor newInstance(IxsafenConfig ixsafenConfig) {
        return new ConfigurationInteractor(ixsafenConfig);
    }
}
