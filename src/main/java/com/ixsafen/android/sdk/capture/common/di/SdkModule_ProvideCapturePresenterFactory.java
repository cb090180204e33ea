/*
 * Builds CapturePresenter instances by collecting seven collaborators from their providers and
 * handing them to SdkModule. create packs the module and the providers into an argument array for
 * newFactory, which unpacks them by position into the constructor. get and getInstance then call
 * providePresenter. Its build case reads every provider and calls the module on each request, then
 * rejects a null presenter. The positions must agree at every step: the constructor parameters,
 * the create call, the args indices in newFactory and the module's parameter list.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.barcode.BarcodeDetector;
import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager;
import com.ixsafen.android.sdk.capture.common.preferences.PreferencesManager;
import com.ixsafen.android.sdk.capture.native_detector.NativeDetector;
import com.ixsafen.android.sdk.capture.ui.camera.CapturePresenter;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessInteractor;
import com.ixsafen.android.sdk.capture.validation.BackendValidationsManager;

import tt.CodePointIterator;
import tt.NullChecks;
import tt.CharCipher;
import tt.InstanceProvider;
import tt.DependencyFactory;
import tt.ConstantProvider4;

public final class SdkModule_ProvideCapturePresenterFactory
implements DependencyFactory {
    /**
     * The module's provideCapturePresenter receives the current value of all seven providers.
     */
    public final SdkModule module;
    public final InstanceProvider<NativeDetector> nativeDetectorProvider;
    public final InstanceProvider<BarcodeDetector> barcodeDetectorProvider;
    public final InstanceProvider<AnalyticsInteractor> analyticsInteractorProvider;
    public final InstanceProvider<LivenessInteractor> livenessInteractorProvider;
    public final InstanceProvider<PreferencesManager> preferencesManagerProvider;
    public final InstanceProvider<BackendValidationsManager> backendValidationsManagerProvider;
    public final InstanceProvider<RuntimePermissionsManager> runtimePermissionsManagerProvider;

    /**
     * Only stores the providers; none is called until a presenter is requested.
     */
    public SdkModule_ProvideCapturePresenterFactory(SdkModule module, InstanceProvider<NativeDetector> nativeDetectorProvider, InstanceProvider<BarcodeDetector> barcodeDetectorProvider, InstanceProvider<AnalyticsInteractor> analyticsInteractorProvider, InstanceProvider<LivenessInteractor> livenessInteractorProvider, InstanceProvider<PreferencesManager> preferencesManagerProvider, InstanceProvider<BackendValidationsManager> backendValidationsManagerProvider, InstanceProvider<RuntimePermissionsManager> runtimePermissionsManagerProvider) {
        this.module = module;
        this.nativeDetectorProvider = nativeDetectorProvider;
        this.barcodeDetectorProvider = barcodeDetectorProvider;
        this.analyticsInteractorProvider = analyticsInteractorProvider;
        this.livenessInteractorProvider = livenessInteractorProvider;
        this.preferencesManagerProvider = preferencesManagerProvider;
        this.backendValidationsManagerProvider = backendValidationsManagerProvider;
        this.runtimePermissionsManagerProvider = runtimePermissionsManagerProvider;
    }

    private Object providePresenter(int selector, Object ... args) {
        switch (selector % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1: {
                // Every provider's get runs on each build, in parameter order from the native
                // detector to the runtime permissions manager.
                CapturePresenter capturePresenter = this.module.provideCapturePresenter(this.nativeDetectorProvider.get(), this.barcodeDetectorProvider.get(), this.analyticsInteractorProvider.get(), this.livenessInteractorProvider.get(), this.preferencesManagerProvider.get(), this.backendValidationsManagerProvider.get(), this.runtimePermissionsManagerProvider.get());
                // Builds the null-check message. The key plus the index is added to each literal
                // code point's CharCipher value before it is mapped back, so index 4 gains key +
                // 4. This factory adds a single key, while the other factories subtract a multiple
                // of theirs.
                short key = (short)(ConstantProvider4.value() ^ 0xffffd73e);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCipher cipher = CharCipher.of(codePoint);
                    int value = cipher.toValue(codePoint);
                    int offset = key;
                    codePoints[length] = cipher.fromValue(offset + length + value);
                    ++length;
                }
                // A null presenter stops here instead of reaching callers.
                NullChecks.checkNotNull(capturePresenter, new String(codePoints, 0, length));
                return capturePresenter;
            }
            // getInstance re-enters this method with its own selector.
            case 8304: {
                return this.getInstance();
            }
        }
        // A selector that matches neither case returns null.
        return null;
    }

    public static DependencyFactory<CapturePresenter> create(SdkModule module, InstanceProvider<NativeDetector> nativeDetectorProvider, InstanceProvider<BarcodeDetector> barcodeDetectorProvider, InstanceProvider<AnalyticsInteractor> analyticsInteractorProvider, InstanceProvider<LivenessInteractor> livenessInteractorProvider, InstanceProvider<PreferencesManager> preferencesManagerProvider, InstanceProvider<BackendValidationsManager> backendValidationsManagerProvider, InstanceProvider<RuntimePermissionsManager> runtimePermissionsManagerProvider) {
        // The arguments follow the constructor's order, which newFactory depends on when it reads
        // args by index.
        return (DependencyFactory)SdkModule_ProvideCapturePresenterFactory.newFactory(514012, module, nativeDetectorProvider, barcodeDetectorProvider, analyticsInteractorProvider, livenessInteractorProvider, preferencesManagerProvider, backendValidationsManagerProvider, runtimePermissionsManagerProvider);
    }

    /**
     * Case 4 reads args[0] through args[7]. Fewer than eight arguments throws
     * ArrayIndexOutOfBoundsException, and a wrong type at any index throws ClassCastException.
     */
    public static Object newFactory(int selector, Object ... args) {
        switch (selector % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4: {
                SdkModule module = (SdkModule)args[0];
                InstanceProvider nativeDetectorProvider = (InstanceProvider)args[1];
                InstanceProvider barcodeDetectorProvider = (InstanceProvider)args[2];
                InstanceProvider analyticsInteractorProvider = (InstanceProvider)args[3];
                InstanceProvider livenessInteractorProvider = (InstanceProvider)args[4];
                InstanceProvider preferencesManagerProvider = (InstanceProvider)args[5];
                InstanceProvider backendValidationsManagerProvider = (InstanceProvider)args[6];
                InstanceProvider runtimePermissionsManagerProvider = (InstanceProvider)args[7];
                return new SdkModule_ProvideCapturePresenterFactory(module, nativeDetectorProvider, barcodeDetectorProvider, analyticsInteractorProvider, livenessInteractorProvider, preferencesManagerProvider, backendValidationsManagerProvider, runtimePermissionsManagerProvider);
            }
        }
        // Other selectors produce no factory and return null.
        return null;
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.providePresenter(selector, args);
    }

    /**
     * getInstance and get pass different fixed selectors into the same method; the first returns
     * the typed presenter, the second returns it as Object.
     */
    public CapturePresenter getInstance() {
        return (CapturePresenter)this.providePresenter(482857, new Object[0]);
    }

    @Override
    public Object get() {
        return this.providePresenter(880560, new Object[0]);
    }
}
