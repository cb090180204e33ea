/*
 * Fills the presenter-factory field of a CaptureValidationBubble after the bubble has already been
 * constructed. The injector keeps a provider of CaptureValidationBubblePresenter.Factory. In
 * injectMembers it takes one factory from that provider and writes it directly into the bubble's
 * captureValidationBubblePresenterFactory field.
 */
package com.ixsafen.android.sdk.capture.validation;

import com.ixsafen.dagger.MembersInjector;
import com.ixsafen.javax.inject.Provider;

public final class CaptureValidationBubble_MembersInjector implements MembersInjector<CaptureValidationBubble> {
    public final Provider<CaptureValidationBubblePresenter.Factory> captureValidationBubblePresenterFactoryProvider;

    public CaptureValidationBubble_MembersInjector(Provider<CaptureValidationBubblePresenter.Factory> provider) {
        this.captureValidationBubblePresenterFactoryProvider = provider;
    }

    public static MembersInjector<CaptureValidationBubble> create(Provider<CaptureValidationBubblePresenter.Factory> provider) {
        return new CaptureValidationBubble_MembersInjector(provider);
    }

    /**
     * Plain field assignment with no checks: whatever factory is passed, including null, replaces
     * the field's previous value.
     */
    public static void injectCaptureValidationBubblePresenterFactory(CaptureValidationBubble captureValidationBubble, CaptureValidationBubblePresenter.Factory factory) {
        captureValidationBubble.captureValidationBubblePresenterFactory = factory;
    }

    @Override // com.ixsafen.dagger.MembersInjector
    public void injectMembers(CaptureValidationBubble captureValidationBubble) {
        // Must run before the bubble reads its presenter factory, otherwise that field still holds
        // its prior value.
        injectCaptureValidationBubblePresenterFactory(captureValidationBubble, (CaptureValidationBubblePresenter.Factory) this.captureValidationBubblePresenterFactoryProvider.get());
    }
}
