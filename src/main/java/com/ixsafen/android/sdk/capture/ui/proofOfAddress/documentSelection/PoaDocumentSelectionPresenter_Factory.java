/*
 * Builds PoaDocumentSelectionPresenter objects from an AnalyticsInteractor provider. Nothing is
 * resolved when create or the constructor runs. Each get pulls one interactor from the provider at
 * that moment and passes it to newInstance, so every presenter returned is a new object even when
 * the interactor is shared.
 */
package com.ixsafen.android.sdk.capture.ui.proofOfAddress.documentSelection;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class PoaDocumentSelectionPresenter_Factory implements ObjectFactory<PoaDocumentSelectionPresenter> {
    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

    public PoaDocumentSelectionPresenter_Factory(Provider<AnalyticsInteractor> provider) {
        this.analyticsInteractorProvider = provider;
    }

    public static PoaDocumentSelectionPresenter_Factory create(Provider<AnalyticsInteractor> provider) {
        return new PoaDocumentSelectionPresenter_Factory(provider);
    }

    public static PoaDocumentSelectionPresenter newInstance(AnalyticsInteractor analyticsInteractor) {
        return new PoaDocumentSelectionPresenter(analyticsInteractor);
    }

    @Override
    public PoaDocumentSelectionPresenter get() {
        return newInstance(this.analyticsInteractorProvider.get());
    }
}
