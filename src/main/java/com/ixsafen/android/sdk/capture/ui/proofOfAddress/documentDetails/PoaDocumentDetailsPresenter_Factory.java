/*
 * Builds PoaDocumentDetailsPresenter objects whose only dependency is an AnalyticsInteractor. The
 * factory stores the interactor provider, and get reads one interactor from it per call and hands
 * it to newInstance, which runs the presenter constructor. create wraps a provider in a new
 * factory, and newInstance skips the provider when the interactor is already available.
 */
package com.ixsafen.android.sdk.capture.ui.proofOfAddress.documentDetails;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class PoaDocumentDetailsPresenter_Factory implements ObjectFactory<PoaDocumentDetailsPresenter> {
    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

    public PoaDocumentDetailsPresenter_Factory(Provider<AnalyticsInteractor> provider) {
        this.analyticsInteractorProvider = provider;
    }

    public static PoaDocumentDetailsPresenter_Factory create(Provider<AnalyticsInteractor> provider) {
        return new PoaDocumentDetailsPresenter_Factory(provider);
    }

    public static PoaDocumentDetailsPresenter newInstance(AnalyticsInteractor analyticsInteractor) {
        return new PoaDocumentDetailsPresenter(analyticsInteractor);
    }

    @Override
    public PoaDocumentDetailsPresenter get() {
        return newInstance(this.analyticsInteractorProvider.get());
    }
}
