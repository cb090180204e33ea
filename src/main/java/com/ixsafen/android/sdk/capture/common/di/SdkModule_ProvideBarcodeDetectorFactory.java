/*
 * Supplies BarcodeDetector instances by passing the ImageUtils from its provider to SdkModule.
 * create builds the factory through newFactory, and get and getInstance call provideDetector with
 * fixed selectors. Its build case reads the provider and calls the module on every request, then
 * rejects a null detector.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.barcode.BarcodeDetector;
import com.ixsafen.android.sdk.capture.utils.ImageUtils;

import tt.NullChecks;
import tt.ConstantProvider;
import tt.ProvidesMessageDecoder;
import tt.InstanceProvider;
import tt.DependencyFactory;
import tt.ConstantProvider4;

public final class SdkModule_ProvideBarcodeDetectorFactory
implements DependencyFactory {
    public final SdkModule module;
    /**
     * Read on each build; only its current value is passed to the module.
     */
    public final InstanceProvider<ImageUtils> imageUtilsProvider;

    public SdkModule_ProvideBarcodeDetectorFactory(SdkModule module, InstanceProvider<ImageUtils> imageUtilsProvider) {
        this.module = module;
        this.imageUtilsProvider = imageUtilsProvider;
    }

    public static DependencyFactory<BarcodeDetector> create(SdkModule module, InstanceProvider<ImageUtils> imageUtilsProvider) {
        return (DependencyFactory)SdkModule_ProvideBarcodeDetectorFactory.newFactory(1246084, module, imageUtilsProvider);
    }

    /**
     * Case 4 takes the module, then the ImageUtils provider. Other selectors give null.
     */
    public static Object newFactory(int selector, Object ... args) {
        switch (selector % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4: {
                SdkModule module = (SdkModule)args[0];
                InstanceProvider imageUtilsProvider = (InstanceProvider)args[1];
                return new SdkModule_ProvideBarcodeDetectorFactory(module, imageUtilsProvider);
            }
        }
        return null;
    }

    private Object provideDetector(int selector, Object ... args) {
        switch (selector % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1: {
                BarcodeDetector barcodeDetector = this.module.provideBarcodeDetector(this.imageUtilsProvider.get());
                // A null detector from the module fails here, with a message decoded from the
                // literal and one key.
                NullChecks.checkNotNull(barcodeDetector, ProvidesMessageDecoder.decode("", (short)(ConstantProvider.value() ^ 0x342e)));
                return barcodeDetector;
            }
            // Goes back through getInstance, which re-enters this method with its own selector.
            case 8304: {
                return this.getInstance();
            }
        }
        // A selector that matches neither case returns null.
        return null;
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.provideDetector(selector, args);
    }

    public BarcodeDetector getInstance() {
        return (BarcodeDetector)this.provideDetector(856681, new Object[0]);
    }

    @Override
    public Object get() {
        return this.provideDetector(1238808, new Object[0]);
    }
}
