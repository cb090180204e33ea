/*
 * Wraps SdkModule.provideGson as a factory for deG, passing the module's result through
 * Preconditions2.checkNotNull before returning it.
 */
package com.ixsafen.android.sdk.capture.common.di;

import app.ui.deG;

import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.android.sdk.Preconditions2;

public final class SdkModule_ProvideGsonFactory implements ObjectFactory<deG> {
    public final SdkModule module;

    public SdkModule_ProvideGsonFactory(SdkModule sdkModule) {
        this.module = sdkModule;
    }

    public static SdkModule_ProvideGsonFactory create(SdkModule sdkModule) {
        return new SdkModule_ProvideGsonFactory(sdkModule);
    }

    public static deG provideGson(SdkModule sdkModule) {
        return Preconditions2.checkNotNull(sdkModule.provideGson());
    }

    @Override
    public deG get() {
        // Nothing is cached here: every get() calls provideGson on the stored module again.
        return provideGson(this.module);
    }
}
