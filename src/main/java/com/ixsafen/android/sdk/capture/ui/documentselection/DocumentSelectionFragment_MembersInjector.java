/*
 * Sets the presenter field on a DocumentSelectionFragment. The injector holds one
 * DocumentSelectionPresenter provider. injectMembers takes a presenter from it and passes it to
 * injectPresenter, which assigns the field directly, so that field must stay non-private and
 * visible from this package.
 */
package com.ixsafen.android.sdk.capture.ui.documentselection;

import com.ixsafen.dagger.MembersInjector;
import com.ixsafen.javax.inject.Provider;

public final class DocumentSelectionFragment_MembersInjector implements MembersInjector<DocumentSelectionFragment> {
    public final Provider<DocumentSelectionPresenter> presenterProvider;

    public DocumentSelectionFragment_MembersInjector(Provider<DocumentSelectionPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<DocumentSelectionFragment> create(Provider<DocumentSelectionPresenter> provider) {
        return new DocumentSelectionFragment_MembersInjector(provider);
    }

    public static void injectPresenter(DocumentSelectionFragment documentSelectionFragment, DocumentSelectionPresenter documentSelectionPresenter) {
        documentSelectionFragment.presenter = documentSelectionPresenter;
    }

    /**
     * The provider is read before the fragment is touched, so a null fragment still triggers one
     * get call and then fails with a NullPointerException at the field write.
     */
    public void injectMembers(DocumentSelectionFragment documentSelectionFragment) {
        injectPresenter(documentSelectionFragment, this.presenterProvider.get());
    }
}
