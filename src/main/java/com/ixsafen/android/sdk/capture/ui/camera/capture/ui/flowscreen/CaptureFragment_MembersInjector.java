/*
 * Sets the presenter field on a CaptureFragment. injectMembers takes one presenter from the stored
 * provider and hands it to injectPresenter, which writes the field directly. Callers that already
 * hold a presenter can use injectPresenter alone.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen;

import com.ixsafen.dagger.MembersInjector;
import com.ixsafen.javax.inject.Provider;

public final class CaptureFragment_MembersInjector implements MembersInjector<CaptureFragment> {
    public final Provider<CaptureFragmentPresenter> presenterProvider;

    public CaptureFragment_MembersInjector(Provider<CaptureFragmentPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<CaptureFragment> create(Provider<CaptureFragmentPresenter> provider) {
        return new CaptureFragment_MembersInjector(provider);
    }

    public static void injectPresenter(CaptureFragment captureFragment, CaptureFragmentPresenter captureFragmentPresenter) {
        captureFragment.presenter = captureFragmentPresenter;
    }

    /**
     * Each call asks the provider again, so injecting the same fragment twice replaces its
     * presenter with whatever the provider returns the second time.
     */
    public void injectMembers(CaptureFragment captureFragment) {
        injectPresenter(captureFragment, this.presenterProvider.get());
    }
}
