/*
 * Supplies the Context returned by SdkModule.provideSdkContext. The factory holds only the module.
 * It is built by create through staticDispatch and read through get, getContext or dispatch into
 * instanceDispatch, with every id reduced modulo a key computed from ConstantProvider4.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;

import tt.ConstantProvider3;
import tt.ConstantProvider4;
import app.ui.Factory;
import tt.MemberInjector;
import tt.StringDecoder3;

public final class SdkModule_ProvideSdkContextFactory implements Factory {

    public final SdkModule module;

    public SdkModule_ProvideSdkContextFactory(SdkModule module) {
        this.module = module;
    }

    private Object instanceDispatch(int methodId, Object... args) {
        Context context;
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                {
                    // The module is asked again on every build; this factory stores no Context.
                    Context instance = module.provideSdkContext();
                    // The message comes from StringDecoder3 with two keys XORed with
                    // ConstantProvider3.
                    MemberInjector.checkNotNull(instance,
                            StringDecoder3.decode("",
                            (short) (ConstantProvider3.value() ^ 0x1f8f), (short) (ConstantProvider3.value() ^ 0x391)));
                    context = instance;
                    break;
                }
            case 8304:
                // Delegates to getContext, which re-enters with its own id.
                context = getContext();
                break;
            default:
                return null;
        }
        return context;
    }

    // Calls are routed by id, reduced modulo a key computed at runtime.
    public static Object staticDispatch(int methodId, Object... args) {
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4:
                {
                    SdkModule module = (SdkModule) args[0];
                    return new SdkModule_ProvideSdkContextFactory(module);
                }
            default:
                return null;
        }
    }

    public static Factory<Context> create(SdkModule module) {
        // Null results if 1339540 does not reduce to 4.
        return (Factory) staticDispatch(1339540, module);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return instanceDispatch(methodId, args);
    }

    public Context getContext() {
        return (Context) instanceDispatch(778801);
    }

    @Override
    public Object get() {
        // Returns null for an unhandled remainder of 1160928.
        return instanceDispatch(1160928);
    }
}
