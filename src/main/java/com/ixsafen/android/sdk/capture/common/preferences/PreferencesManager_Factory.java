/*
 * Creates PreferencesManager instances from an Android Context supplied by the stored Provider,
 * and newInstance can also be called directly with a Context.
 */
package com.ixsafen.android.sdk.capture.common.preferences;

import android.content.Context;

import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class PreferencesManager_Factory implements ObjectFactory<PreferencesManager> {
    public final Provider<Context> contextProvider;

    public PreferencesManager_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static PreferencesManager_Factory create(Provider<Context> provider) {
        return new PreferencesManager_Factory(provider);
    }

    public static PreferencesManager newInstance(Context context) {
        return new PreferencesManager(context);
    }

    @Override
    public PreferencesManager get() {
        // The Context is requested from the provider on each call, and a new PreferencesManager is
        // constructed every time.
        return newInstance(this.contextProvider.get());
    }
}
