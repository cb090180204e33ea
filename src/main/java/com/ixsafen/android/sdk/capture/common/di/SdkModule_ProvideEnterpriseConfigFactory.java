/*
 * Exposes the EnterpriseConfig built by a given SdkModule as a factory, routing the module's
 * return value through Preconditions2.checkNotNull.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.android.sdk.Preconditions2;
import com.ixsafen.android.sdk.capture.config.EnterpriseConfig;

public final class SdkModule_ProvideEnterpriseConfigFactory implements ObjectFactory<EnterpriseConfig> {
    public final SdkModule module;

    public SdkModule_ProvideEnterpriseConfigFactory(SdkModule sdkModule) {
        this.module = sdkModule;
    }

    public static SdkModule_ProvideEnterpriseConfigFactory create(SdkModule sdkModule) {
        return new SdkModule_ProvideEnterpriseConfigFactory(sdkModule);
    }

    /**
     * This static form gives the value from a module without creating a factory. get() calls it
     * with the stored module, so the module's provideEnterpriseConfig runs again on every request.
     */
    public static EnterpriseConfig provideEnterpriseConfig(SdkModule sdkModule) {
        return Preconditions2.checkNotNull(sdkModule.provideEnterpriseConfig());
    }

    @Override
    public EnterpriseConfig get() {
        return provideEnterpriseConfig(this.module);
    }
}
