/*
 * Builds CaptureFragmentPresenter objects on demand from three providers. The constructor and
 * create only store the providers, and nothing is resolved until get runs. get pulls a
 * NativeDetector, a DocumentAutoCaptureHelper and a SchedulersProvider, then passes them to
 * newInstance. newInstance can also be called directly when the three dependencies are already at
 * hand.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen;

import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider;
import com.ixsafen.android.sdk.capture.native_detector.NativeDetector;
import com.ixsafen.android.sdk.capture.ui.camera.util.DocumentAutoCaptureHelper;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class CaptureFragmentPresenter_Factory implements ObjectFactory<CaptureFragmentPresenter> {
    public final Provider<DocumentAutoCaptureHelper> autocaptureHelperProvider;
    public final Provider<NativeDetector> nativeDetectorProvider;
    public final Provider<SchedulersProvider> schedulersProvider;

    /**
     * Arguments arrive in the presenter's constructor order (detector, auto-capture helper,
     * schedulers), not in the order the fields are declared. Because each provider has a distinct
     * type argument, swapping two of them fails to compile rather than wiring the wrong
     * dependency.
     */
    public CaptureFragmentPresenter_Factory(Provider<NativeDetector> provider, Provider<DocumentAutoCaptureHelper> provider2, Provider<SchedulersProvider> provider3) {
        this.nativeDetectorProvider = provider;
        this.autocaptureHelperProvider = provider2;
        this.schedulersProvider = provider3;
    }

    public static CaptureFragmentPresenter_Factory create(Provider<NativeDetector> provider, Provider<DocumentAutoCaptureHelper> provider2, Provider<SchedulersProvider> provider3) {
        return new CaptureFragmentPresenter_Factory(provider, provider2, provider3);
    }

    public static CaptureFragmentPresenter newInstance(NativeDetector nativeDetector, DocumentAutoCaptureHelper documentAutoCaptureHelper, SchedulersProvider schedulersProvider) {
        return new CaptureFragmentPresenter(nativeDetector, documentAutoCaptureHelper, schedulersProvider);
    }

    @Override
    public CaptureFragmentPresenter get() {
        return newInstance(this.nativeDetectorProvider.get(), this.autocaptureHelperProvider.get(), this.schedulersProvider.get());
    }
}
