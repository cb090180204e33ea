/*
 * Obtains a RetainableValidationsResult from the SdkModule the factory was created with and
 * returns it after Preconditions2.checkNotNull. create() and the constructor only store the
 * module, and the module method runs on each get().
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.android.sdk.Preconditions2;
import com.ixsafen.android.sdk.capture.internal.validation.RetainableValidationsResult;

public final class SdkModule_ProvideRetainableValidationsResultFactory implements ObjectFactory<RetainableValidationsResult> {
    public final SdkModule module;

    public SdkModule_ProvideRetainableValidationsResultFactory(SdkModule sdkModule) {
        this.module = sdkModule;
    }

    public static SdkModule_ProvideRetainableValidationsResultFactory create(SdkModule sdkModule) {
        return new SdkModule_ProvideRetainableValidationsResultFactory(sdkModule);
    }

    /**
     * Any caller holding an SdkModule can use this without a factory instance, and the factory's
     * get() delegates here with its stored module.
     */
    public static RetainableValidationsResult provideRetainableValidationsResult(SdkModule sdkModule) {
        return Preconditions2.checkNotNull(sdkModule.provideRetainableValidationsResult());
    }

    @Override
    public RetainableValidationsResult get() {
        return provideRetainableValidationsResult(this.module);
    }
}
