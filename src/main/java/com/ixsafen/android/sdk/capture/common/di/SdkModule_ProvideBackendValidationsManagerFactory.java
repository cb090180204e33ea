/*
 * Supplies BackendValidationsManager instances by asking SdkModule to build one from the
 * NativeDetector its provider returns. create builds the factory through newFactory. get and
 * getInstance both enter provideManager with fixed selectors. Its build case calls the provider
 * and the module again on each request and rejects a null result.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.native_detector.NativeDetector;
import com.ixsafen.android.sdk.capture.validation.BackendValidationsManager;

import tt.CodePointIterator;
import tt.NullChecks;
import tt.CharCipher;
import tt.InstanceProvider;
import tt.DependencyFactory;
import tt.ConstantProvider4;

public final class SdkModule_ProvideBackendValidationsManagerFactory
implements DependencyFactory {
    public final SdkModule module;
    /**
     * Read on each build; the detector it returns is passed straight to the module and not kept.
     */
    public final InstanceProvider<NativeDetector> nativeDetectorProvider;

    public SdkModule_ProvideBackendValidationsManagerFactory(SdkModule module, InstanceProvider<NativeDetector> nativeDetectorProvider) {
        this.module = module;
        this.nativeDetectorProvider = nativeDetectorProvider;
    }

    public static DependencyFactory<BackendValidationsManager> create(SdkModule module, InstanceProvider<NativeDetector> nativeDetectorProvider) {
        return (DependencyFactory)SdkModule_ProvideBackendValidationsManagerFactory.newFactory(358252, module, nativeDetectorProvider);
    }

    /**
     * Case 4 takes the module, then the detector provider. Any other selector gives null.
     */
    public static Object newFactory(int selector, Object ... args) {
        switch (selector % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4: {
                SdkModule module = (SdkModule)args[0];
                InstanceProvider nativeDetectorProvider = (InstanceProvider)args[1];
                return new SdkModule_ProvideBackendValidationsManagerFactory(module, nativeDetectorProvider);
            }
        }
        return null;
    }

    private Object provideManager(int selector, Object ... args) {
        switch (selector % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1: {
                BackendValidationsManager backendValidationsManager = this.module.provideBackendValidationsManager(this.nativeDetectorProvider.get());
                // Builds the null-check message. Twice the key plus the index is subtracted from
                // each literal code point's CharCipher value before it is mapped back, so index 3
                // loses key + key + 3.
                short key = (short)(ConstantProvider4.value() ^ 0xfffff664);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCipher cipher = CharCipher.of(codePoint);
                    int value = cipher.toValue(codePoint);
                    int offset = key;
                    codePoints[length] = cipher.fromValue(value - (offset + offset + length));
                    ++length;
                }
                // A null manager from the module stops here rather than reaching callers.
                NullChecks.checkNotNull(backendValidationsManager, new String(codePoints, 0, length));
                return backendValidationsManager;
            }
            // Goes back through getInstance, which calls this method with its own selector.
            case 8304: {
                return this.getInstance();
            }
        }
        // A selector that matches neither case returns null.
        return null;
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.provideManager(selector, args);
    }

    public BackendValidationsManager getInstance() {
        return (BackendValidationsManager)this.provideManager(591889, new Object[0]);
    }

    @Override
    public Object get() {
        return this.provideManager(1083048, new Object[0]);
    }
}
