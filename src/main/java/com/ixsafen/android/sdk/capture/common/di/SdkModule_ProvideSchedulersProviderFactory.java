/*
 * Exposes SdkModule.provideSchedulersProvider as a factory. The module is fixed at construction,
 * and every get() asks it again for a SchedulersProvider, which is passed through
 * Preconditions2.checkNotNull.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.android.sdk.Preconditions2;
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider;

public final class SdkModule_ProvideSchedulersProviderFactory implements ObjectFactory<SchedulersProvider> {
    public final SdkModule module;

    public SdkModule_ProvideSchedulersProviderFactory(SdkModule sdkModule) {
        this.module = sdkModule;
    }

    public static SdkModule_ProvideSchedulersProviderFactory create(SdkModule sdkModule) {
        return new SdkModule_ProvideSchedulersProviderFactory(sdkModule);
    }

    /**
     * Static entry point shared by get() and by callers that hold an SdkModule but no factory.
     */
    public static SchedulersProvider provideSchedulersProvider(SdkModule sdkModule) {
        return Preconditions2.checkNotNull(sdkModule.provideSchedulersProvider());
    }

    @Override
    public SchedulersProvider get() {
        return provideSchedulersProvider(this.module);
    }
}
