/*
 * Builds RuntimePermissionsManager objects from an Android Context and a PreferencesManager, each
 * fetched from its provider and handed to SdkModule.provideRuntimePermissionsManager. create goes
 * through staticDispatch to the constructor. get, getManager and dispatch go through
 * instanceDispatch. Ids in both switches are reduced modulo a key computed from ConstantProvider4,
 * and no manager is kept between calls.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;

import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager;
import com.ixsafen.android.sdk.capture.common.preferences.PreferencesManager;

import tt.ConstantProvider;
import tt.ConstantProvider4;
import app.ui.Factory;
import tt.MemberInjector;
import tt.Provider;
import tt.StringDecoder7;

public final class SdkModule_ProvideRuntimePermissionsManagerFactory implements Factory {
    public final SdkModule module;
    /**
     * Queried on every build; whether it returns the same Context each time is up to the provider.
     */
    public final Provider<Context> contextProvider;
    public final Provider<PreferencesManager> preferencesManagerProvider;

    public SdkModule_ProvideRuntimePermissionsManagerFactory(SdkModule module,
            Provider<Context> contextProvider,
            Provider<PreferencesManager> preferencesManagerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.preferencesManagerProvider = preferencesManagerProvider;
    }

    private Object instanceDispatch(int methodId, Object... args) {
        RuntimePermissionsManager manager;
        // Remainder 1 builds, 8304 defers to getManager, and all others return null.
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                {
                    // The Context is obtained before the preferences manager, and both are
                    // obtained before the module call.
                    RuntimePermissionsManager instance = module.provideRuntimePermissionsManager(contextProvider.get(),
                            preferencesManagerProvider.get());
                    // The message is produced by StringDecoder7 from two keys XORed with
                    // ConstantProvider.
                    MemberInjector.checkNotNull(instance,
                            StringDecoder7.decode("",
                            (short) (ConstantProvider.value() ^ 0x54c6), (short) (ConstantProvider.value() ^ 0x3caa)));
                    manager = instance;
                    break;
                }
            case 8304:
                // This re-enters the switch with getManager's own id.
                manager = getManager();
                break;
            default:
                return null;
        }
        return manager;
    }

    public static Factory<RuntimePermissionsManager> create(SdkModule module,
            Provider<Context> contextProvider,
            Provider<PreferencesManager> preferencesManagerProvider) {
        // The factory is returned only if 872260 reduces to 4; otherwise the result is null.
        return (Factory) staticDispatch(872260, module, contextProvider, preferencesManagerProvider);
    }

    // Calls are routed by id, reduced modulo a key computed at runtime.
    public static Object staticDispatch(int methodId, Object... args) {
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4:
                {
                    SdkModule module = (SdkModule) args[0];
                    // Slot 1 is the Context provider and slot 2 the preferences provider, as
                    // create passes them.
                    Provider contextProvider = (Provider) args[1];
                    Provider preferencesManagerProvider = (Provider) args[2];
                    return new SdkModule_ProvideRuntimePermissionsManagerFactory(module, contextProvider, preferencesManagerProvider);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return instanceDispatch(methodId, args);
    }

    public RuntimePermissionsManager getManager() {
        return (RuntimePermissionsManager) instanceDispatch(467281);
    }

    @Override
    public Object get() {
        // Any remainder other than the handled ones yields null.
        return instanceDispatch(724800);
    }
}
