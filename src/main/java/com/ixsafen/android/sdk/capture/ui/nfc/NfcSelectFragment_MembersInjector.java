/*
 * Sets the analyticsInteractor field on an NfcSelectFragment. injectMembers reads one
 * AnalyticsInteractor from the stored provider and passes it to injectAnalyticsInteractor, which
 * writes the field directly. That static method also lets callers that already hold an interactor
 * set it without the provider.
 */
package com.ixsafen.android.sdk.capture.ui.nfc;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.dagger.MembersInjector;
import com.ixsafen.javax.inject.Provider;

public final class NfcSelectFragment_MembersInjector implements MembersInjector<NfcSelectFragment> {
    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

    public NfcSelectFragment_MembersInjector(Provider<AnalyticsInteractor> provider) {
        this.analyticsInteractorProvider = provider;
    }

    public static MembersInjector<NfcSelectFragment> create(Provider<AnalyticsInteractor> provider) {
        return new NfcSelectFragment_MembersInjector(provider);
    }

    public static void injectAnalyticsInteractor(NfcSelectFragment nfcSelectFragment, AnalyticsInteractor analyticsInteractor) {
        nfcSelectFragment.analyticsInteractor = analyticsInteractor;
    }

    /**
     * Repeated calls overwrite the earlier interactor with a fresh provider result.
     */
    public void injectMembers(NfcSelectFragment nfcSelectFragment) {
        injectAnalyticsInteractor(nfcSelectFragment, this.analyticsInteractorProvider.get());
    }
}
