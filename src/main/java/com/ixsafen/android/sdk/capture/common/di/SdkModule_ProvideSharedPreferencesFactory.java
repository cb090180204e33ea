/*
 * Provides PreferencesManager objects through SdkModule.provideSharedPreferences, which needs no
 * injected dependencies. create builds the factory through staticDispatch. get, getManager and
 * dispatch resolve through instanceDispatch, and each switch reduces ids modulo a key derived from
 * ConstantProvider4.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.common.preferences.PreferencesManager;

import tt.ConstantProvider2;
import tt.ConstantProvider4;
import app.ui.Factory;
import tt.MemberInjector;
import tt.StringDecoder8;

public final class SdkModule_ProvideSharedPreferencesFactory implements Factory {
    public final SdkModule module;

    public SdkModule_ProvideSharedPreferencesFactory(SdkModule module) {
        this.module = module;
    }

    private Object instanceDispatch(int methodId, Object... args) {
        PreferencesManager manager;
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                {
                    // Each build calls the module again; nothing is cached here.
                    PreferencesManager instance = module.provideSharedPreferences();
                    // The message is produced by StringDecoder8 with a key XORed with
                    // ConstantProvider2.
                    MemberInjector.checkNotNull(instance,
                            StringDecoder8.decode("",
                            (short) (ConstantProvider2.value() ^ 0x4bb8)));
                    manager = instance;
                    break;
                }
            case 8304:
                // Defers to getManager, which makes another trip through this switch.
                manager = getManager();
                break;
            default:
                return null;
        }
        return manager;
    }

    // Calls are routed by id, reduced modulo a key computed at runtime.
    public static Object staticDispatch(int methodId, Object... args) {
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4:
                {
                    SdkModule module = (SdkModule) args[0];
                    return new SdkModule_ProvideSharedPreferencesFactory(module);
                }
            default:
                return null;
        }
    }

    public static Factory<PreferencesManager> create(SdkModule module) {
        // If 1090324 does not reduce to 4, the returned factory is null.
        return (Factory) staticDispatch(1090324, module);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return instanceDispatch(methodId, args);
    }

    public PreferencesManager getManager() {
        return (PreferencesManager) instanceDispatch(1432993);
    }

    @Override
    public Object get() {
        // The result is null when 1176504 lands on an unhandled remainder.
        return instanceDispatch(1176504);
    }
}
