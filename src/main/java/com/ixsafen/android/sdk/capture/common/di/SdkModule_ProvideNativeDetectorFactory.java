/*
 * Hands out NativeDetector objects built by SdkModule.provideNativeDetector. That method takes no
 * dependencies, so the factory holds only the module. Construction goes through create into
 * staticDispatch. Retrieval goes through get, getDetector or dispatch into instanceDispatch, with
 * ids reduced modulo a key from ConstantProvider4.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.native_detector.NativeDetector;

import tt.ConstantProvider4;
import app.ui.Factory;
import tt.MemberInjector;
import tt.StringDecoder6;

public final class SdkModule_ProvideNativeDetectorFactory implements Factory {
    public final SdkModule module;

    public SdkModule_ProvideNativeDetectorFactory(SdkModule module) {
        this.module = module;
    }

    private Object instanceDispatch(int methodId, Object... args) {
        NativeDetector detector;
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                {
                    // The module is called anew on each pass; nothing here keeps the detector.
                    NativeDetector instance = module.provideNativeDetector();
                    // The message comes from StringDecoder6 with a key XORed with
                    // ConstantProvider4.
                    MemberInjector.checkNotNull(instance,
                            StringDecoder6.decode("",
                            (short) (ConstantProvider4.value() ^ 0xffff95ba)));
                    detector = instance;
                    break;
                }
            case 8304:
                // Defers to getDetector, which re-enters with its own id.
                detector = getDetector();
                break;
            default:
                return null;
        }
        return detector;
    }

    // Calls are routed by id, reduced modulo a key computed at runtime.
    public static Object staticDispatch(int methodId, Object... args) {
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4:
                {
                    SdkModule module = (SdkModule) args[0];
                    return new SdkModule_ProvideNativeDetectorFactory(module);
                }
            default:
                return null;
        }
    }

    public static Factory<NativeDetector> create(SdkModule module) {
        // This is null unless 171340 reduces to 4 under the runtime key.
        return (Factory) staticDispatch(171340, module);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return instanceDispatch(methodId, args);
    }

    public NativeDetector getDetector() {
        return (NativeDetector) instanceDispatch(1214929);
    }

    @Override
    public Object get() {
        // An unhandled remainder for 319824 returns null.
        return instanceDispatch(319824);
    }
}
