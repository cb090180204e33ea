/*
 * Builds IxsafenPresenter objects for dependency injection. create packs the module and three
 * providers into a new factory through staticDispatch. get and getPresenter later route through
 * instanceDispatch, which pulls an analytics interactor, a preferences manager and a runtime
 * permissions manager from their providers and hands them to SdkModule.provideIxsafenPresenter.
 * Every entry point picks its branch by reducing a numeric id modulo a key derived at runtime from
 * ConstantProvider4, so which branch an id reaches depends on that key. The factory stores no
 * built instance: each pass through the build branch asks the module again.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager;
import com.ixsafen.android.sdk.capture.common.preferences.PreferencesManager;
import com.ixsafen.android.sdk.capture.ui.IxsafenPresenter;

import tt.ConstantProvider3;
import tt.ConstantProvider4;
import app.ui.Factory;
import tt.MemberInjector;
import tt.Provider;
import tt.StringDecoder2;

public final class SdkModule_ProvideIxsafenPresenterFactory implements Factory {
    /**
     * Does the construction; the factory only gathers the arguments for it.
     */
    public final SdkModule module;
    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;
    public final Provider<PreferencesManager> preferencesManagerProvider;
    public final Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider;

    public SdkModule_ProvideIxsafenPresenterFactory(SdkModule module,
            Provider<AnalyticsInteractor> analyticsInteractorProvider,
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider) {
        this.module = module;
        this.analyticsInteractorProvider = analyticsInteractorProvider;
        this.preferencesManagerProvider = preferencesManagerProvider;
        this.runtimePermissionsManagerProvider = runtimePermissionsManagerProvider;
    }

    /**
     * A reduced id of 1 builds a presenter, 8304 defers to getPresenter, and any other remainder
     * returns null, so callers must send an id that lands on one of the first two.
     */
    private Object instanceDispatch(int methodId, Object... args) {
        IxsafenPresenter presenter;
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                {
                    // Java evaluates the three provider calls left to right before the module
                    // method runs, so each dependency is fetched again for every build.
                    IxsafenPresenter instance = module.provideIxsafenPresenter(analyticsInteractorProvider.get(),
                            preferencesManagerProvider.get(), runtimePermissionsManagerProvider.get());
                    // The new instance is handed over together with a message that StringDecoder2
                    // produces from two short keys XORed with ConstantProvider3 at runtime.
                    MemberInjector.checkNotNull(instance,
                            StringDecoder2.decode("",
                            (short) (ConstantProvider3.value() ^ 0x16c7), (short) (ConstantProvider3.value() ^ 0x1d5f)));
                    presenter = instance;
                    break;
                }
            case 8304:
                // getPresenter re-enters instanceDispatch with its own id, so this branch returns
                // whatever that id selects.
                presenter = getPresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public static Factory<IxsafenPresenter> create(SdkModule module,
            Provider<AnalyticsInteractor> analyticsInteractorProvider,
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider) {
        // Yields a factory only when 591892 reduces to 4 under the runtime key; any other
        // remainder makes staticDispatch return null, which the cast passes through unchanged.
        return (Factory) staticDispatch(591892, module, analyticsInteractorProvider,
                preferencesManagerProvider, runtimePermissionsManagerProvider);
    }

    // Calls are routed by id, reduced modulo a key computed at runtime.
    public static Object staticDispatch(int methodId, Object... args) {
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4:
                {
                    // Arguments are read by position in the same order create passes them: module,
                    // then the analytics, preferences and permissions providers. A wrong type
                    // fails with ClassCastException and too few arguments with
                    // ArrayIndexOutOfBoundsException.
                    SdkModule module = (SdkModule) args[0];
                    Provider analyticsInteractorProvider = (Provider) args[1];
                    Provider preferencesManagerProvider = (Provider) args[2];
                    Provider runtimePermissionsManagerProvider = (Provider) args[3];
                    return new SdkModule_ProvideIxsafenPresenterFactory(module, analyticsInteractorProvider,
                            preferencesManagerProvider, runtimePermissionsManagerProvider);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // Sends caller-chosen ids into the same switch that get and getPresenter use.
        return instanceDispatch(methodId, args);
    }

    public IxsafenPresenter getPresenter() {
        return (IxsafenPresenter) instanceDispatch(1137049);
    }

    @Override
    public Object get() {
        // Result is whatever branch 693648 selects, and null if it lands on an unhandled
        // remainder.
        return instanceDispatch(693648);
    }
}
