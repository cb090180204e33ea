/*
 * Sets the presenter field on a CaptureInfoFragment from a stored CaptureInfoPresenter provider.
 * injectMembers fetches one presenter and passes it to injectPresenter, which does the direct
 * field write.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen;

import com.ixsafen.dagger.MembersInjector;
import com.ixsafen.javax.inject.Provider;

public final class CaptureInfoFragment_MembersInjector implements MembersInjector<CaptureInfoFragment> {
    public final Provider<CaptureInfoPresenter> presenterProvider;

    public CaptureInfoFragment_MembersInjector(Provider<CaptureInfoPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<CaptureInfoFragment> create(Provider<CaptureInfoPresenter> provider) {
        return new CaptureInfoFragment_MembersInjector(provider);
    }

    /**
     * The assignment has no null check, so a null presenter is stored as given and only fails
     * later when the fragment uses it.
     */
    public static void injectPresenter(CaptureInfoFragment captureInfoFragment, CaptureInfoPresenter captureInfoPresenter) {
        captureInfoFragment.presenter = captureInfoPresenter;
    }

    public void injectMembers(CaptureInfoFragment captureInfoFragment) {
        injectPresenter(captureInfoFragment, this.presenterProvider.get());
    }
}
