/*
 * Produces PermissionsManagementPresenter objects. The factory stores the module and providers for
 * a runtime permissions manager, an analytics interactor and an identity interactor. On retrieval
 * it fetches one of each and passes them, in that order, to
 * SdkModule.providePermissionsManagementPresenter. create reaches the constructor through
 * staticDispatch, while get, getPresenter and dispatch share instanceDispatch. Every switch
 * reduces its id modulo a key derived from ConstantProvider4, so which branch runs depends on that
 * runtime value, and no presenter is retained between calls.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.common.permissions.PermissionsManagementPresenter;
import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager;

import tt.ConstantProvider2;
import tt.ConstantProvider4;
import app.ui.Factory;
import tt.MemberInjector;
import tt.Provider;
import tt.StringDecoder4;

public final class SdkModule_ProvidePermissionsManagementPresenterFactory implements Factory {
    public final SdkModule module;
    /**
     * Listed first in the constructor, create and the module call, unlike the analytics-first
     * order of the main presenter factory.
     */
    public final Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider;
    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;
    public final Provider<IdentityInteractor> identityInteractorProvider;

    public SdkModule_ProvidePermissionsManagementPresenterFactory(SdkModule module,
            Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider,
            Provider<AnalyticsInteractor> analyticsInteractorProvider,
            Provider<IdentityInteractor> identityInteractorProvider) {
        this.module = module;
        this.runtimePermissionsManagerProvider = runtimePermissionsManagerProvider;
        this.analyticsInteractorProvider = analyticsInteractorProvider;
        this.identityInteractorProvider = identityInteractorProvider;
    }

    // Calls are routed by id, reduced modulo a key computed at runtime.
    public static Object staticDispatch(int methodId, Object... args) {
        // A remainder of 4 builds the factory from the argument array; any other value returns
        // null.
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4:
                {
                    // Slots must match create's order: module, permissions manager provider,
                    // analytics provider, identity provider. A mismatch throws ClassCastException
                    // and a short array throws ArrayIndexOutOfBoundsException.
                    SdkModule module = (SdkModule) args[0];
                    Provider runtimePermissionsManagerProvider = (Provider) args[1];
                    Provider analyticsInteractorProvider = (Provider) args[2];
                    Provider identityInteractorProvider = (Provider) args[3];
                    return new SdkModule_ProvidePermissionsManagementPresenterFactory(module, runtimePermissionsManagerProvider, analyticsInteractorProvider, identityInteractorProvider);
                }
            default:
                return null;
        }
    }

    public static Factory<PermissionsManagementPresenter> create(SdkModule module,
            Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider,
            Provider<AnalyticsInteractor> analyticsInteractorProvider,
            Provider<IdentityInteractor> identityInteractorProvider) {
        // The cast passes through the null that staticDispatch returns if 1542028 does not reduce
        // to 4.
        return (Factory) staticDispatch(1542028, module, runtimePermissionsManagerProvider, analyticsInteractorProvider, identityInteractorProvider);
    }

    private Object instanceDispatch(int methodId, Object... args) {
        PermissionsManagementPresenter presenter;
        // Remainder 1 builds, 8304 delegates to getPresenter, and the rest return null.
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                {
                    // Java evaluates the arguments left to right, so the permissions manager is
                    // fetched first and the identity interactor last, all before the module runs.
                    PermissionsManagementPresenter instance = module.providePermissionsManagementPresenter(runtimePermissionsManagerProvider.get(),
                            analyticsInteractorProvider.get(), identityInteractorProvider.get());
                    // The accompanying message is produced by StringDecoder4 from two short keys
                    // XORed with ConstantProvider2.
                    MemberInjector.checkNotNull(instance,
                            StringDecoder4.decode("",
                            (short) (ConstantProvider2.value() ^ 0x6591), (short) (ConstantProvider2.value() ^ 0x13b3)));
                    presenter = instance;
                    break;
                }
            case 8304:
                // This makes a second trip through the switch with getPresenter's id.
                presenter = getPresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return instanceDispatch(methodId, args);
    }

    public PermissionsManagementPresenter getPresenter() {
        return (PermissionsManagementPresenter) instanceDispatch(763225);
    }

    @Override
    public Object get() {
        // Returns null if 1441296 hits no handled remainder.
        return instanceDispatch(1441296);
    }
}
