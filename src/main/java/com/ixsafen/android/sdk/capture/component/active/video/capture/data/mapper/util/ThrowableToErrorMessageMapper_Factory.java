/*
 * Builds a ThrowableToErrorMessageMapper from two dependencies, a deG value and Android Resources,
 * each taken from its own Provider. The constructor and create() take the deG provider first and
 * the Resources provider second, matching the parameter order of newInstance.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.data.mapper.util;

import android.content.res.Resources;

import app.ui.deG;

import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class ThrowableToErrorMessageMapper_Factory implements ObjectFactory<ThrowableToErrorMessageMapper> {
    public final Provider<deG> gsonProvider;
    public final Provider<Resources> resourcesProvider;

    public ThrowableToErrorMessageMapper_Factory(Provider<deG> provider, Provider<Resources> provider2) {
        this.gsonProvider = provider;
        this.resourcesProvider = provider2;
    }

    public static ThrowableToErrorMessageMapper_Factory create(Provider<deG> provider, Provider<Resources> provider2) {
        return new ThrowableToErrorMessageMapper_Factory(provider, provider2);
    }

    public static ThrowableToErrorMessageMapper newInstance(deG gson, Resources resources) {
        return new ThrowableToErrorMessageMapper(gson, resources);
    }

    @Override
    public ThrowableToErrorMessageMapper get() {
        // Both providers are resolved on every call, deG before Resources, and a new mapper is
        // returned each time.
        return newInstance(this.gsonProvider.get(), this.resourcesProvider.get());
    }
}
