/*
 * Builds PoaVerifyAddressPresenter objects for the dependency graph. The factory stores a provider
 * of AnalyticsInteractor. On each get() it pulls an interactor from that provider and passes it to
 * the presenter's constructor through newInstance.
 */
package com.ixsafen.android.sdk.capture.ui.proofOfAddress.verifyAddress;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class PoaVerifyAddressPresenter_Factory implements ObjectFactory<PoaVerifyAddressPresenter> {
    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

    public PoaVerifyAddressPresenter_Factory(Provider<AnalyticsInteractor> provider) {
        this.analyticsInteractorProvider = provider;
    }

    public static PoaVerifyAddressPresenter_Factory create(Provider<AnalyticsInteractor> provider) {
        return new PoaVerifyAddressPresenter_Factory(provider);
    }

    /**
     * Static path for callers that already hold an interactor. get() routes through here too, so
     * both paths construct the presenter the same way.
     */
    public static PoaVerifyAddressPresenter newInstance(AnalyticsInteractor analyticsInteractor) {
        return new PoaVerifyAddressPresenter(analyticsInteractor);
    }

    @Override
    public PoaVerifyAddressPresenter get() {
        // The provider is queried on every call, so which interactor instance is passed depends on
        // that provider's own scoping.
        return newInstance((AnalyticsInteractor) this.analyticsInteractorProvider.get());
    }
}
