/*
 * Builds PoaDocumentSubmissionPresenter objects from an AnalyticsInteractor provider and a
 * SchedulersProvider provider. create and the constructor only store the two providers. get
 * resolves them in that order and passes both to newInstance, which calls the presenter
 * constructor with the same argument order.
 */
package com.ixsafen.android.sdk.capture.ui.proofOfAddress.documentSubmission;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class PoaDocumentSubmissionPresenter_Factory implements ObjectFactory<PoaDocumentSubmissionPresenter> {
    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;
    public final Provider<SchedulersProvider> schedulersProvider;

    public PoaDocumentSubmissionPresenter_Factory(Provider<AnalyticsInteractor> provider, Provider<SchedulersProvider> provider2) {
        this.analyticsInteractorProvider = provider;
        this.schedulersProvider = provider2;
    }

    public static PoaDocumentSubmissionPresenter_Factory create(Provider<AnalyticsInteractor> provider, Provider<SchedulersProvider> provider2) {
        return new PoaDocumentSubmissionPresenter_Factory(provider, provider2);
    }

    public static PoaDocumentSubmissionPresenter newInstance(AnalyticsInteractor analyticsInteractor, SchedulersProvider schedulersProvider) {
        return new PoaDocumentSubmissionPresenter(analyticsInteractor, schedulersProvider);
    }

    @Override
    public PoaDocumentSubmissionPresenter get() {
        return newInstance(this.analyticsInteractorProvider.get(), this.schedulersProvider.get());
    }
}
