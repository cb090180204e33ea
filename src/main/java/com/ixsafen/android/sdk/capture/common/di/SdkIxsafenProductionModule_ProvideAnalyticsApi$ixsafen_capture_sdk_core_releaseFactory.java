/*
 * Produces the AnalyticsApi by handing two AnalyticsApi providers and a resolved EnterpriseConfig
 * to SdkIxsafenProductionModule.INSTANCE, and passes the module's result through
 * Preconditions2.checkNotNull. Only the EnterpriseConfig provider is resolved here. The enterprise
 * and segment providers are forwarded unresolved, so the module decides which of them, if any,
 * gets resolved.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.android.sdk.Preconditions2;
import com.ixsafen.android.sdk.capture.analytics.AnalyticsApi;
import com.ixsafen.android.sdk.capture.config.EnterpriseConfig;
import com.ixsafen.javax.inject.Provider;

public final class SdkIxsafenProductionModule_ProvideAnalyticsApi$ixsafen_capture_sdk_core_releaseFactory implements ObjectFactory<AnalyticsApi> {
    public final Provider<EnterpriseConfig> enterpriseConfigProvider;
    public final Provider<AnalyticsApi> enterpriseAnalyticsProvider;
    public final Provider<AnalyticsApi> segmentAnalyticsProvider;

    /**
     * Arguments arrive in the order enterprise analytics, segment analytics, config, which differs
     * from the field declaration order. create() uses the same order, and swapping the first two
     * would bind each field to the other implementation's provider.
     */
    public SdkIxsafenProductionModule_ProvideAnalyticsApi$ixsafen_capture_sdk_core_releaseFactory(Provider<AnalyticsApi> provider, Provider<AnalyticsApi> provider2, Provider<EnterpriseConfig> provider3) {
        this.enterpriseAnalyticsProvider = provider;
        this.segmentAnalyticsProvider = provider2;
        this.enterpriseConfigProvider = provider3;
    }

    public static SdkIxsafenProductionModule_ProvideAnalyticsApi$ixsafen_capture_sdk_core_releaseFactory create(Provider<AnalyticsApi> provider, Provider<AnalyticsApi> provider2, Provider<EnterpriseConfig> provider3) {
        return new SdkIxsafenProductionModule_ProvideAnalyticsApi$ixsafen_capture_sdk_core_releaseFactory(provider, provider2, provider3);
    }

    public static AnalyticsApi provideAnalyticsApi$ixsafen_capture_sdk_core_release(Provider<AnalyticsApi> provider, Provider<AnalyticsApi> provider2, EnterpriseConfig enterpriseConfig) {
        return Preconditions2.checkNotNull(SdkIxsafenProductionModule.INSTANCE.provideAnalyticsApi$ixsafen_capture_sdk_core_release(provider, provider2, enterpriseConfig));
    }

    @Override
    public AnalyticsApi get() {
        // The config provider is queried on each get(), while the two analytics providers are
        // passed on as provider objects.
        return provideAnalyticsApi$ixsafen_capture_sdk_core_release(this.enterpriseAnalyticsProvider, this.segmentAnalyticsProvider, this.enterpriseConfigProvider.get());
    }
}
