/*
 * Creates LivenessInteractor objects by passing a LivenessChallengesProvider, fetched from its
 * provider, to SdkModule.provideLivenessInteractor. create builds the factory through
 * staticDispatch. get, getInteractor and dispatch share instanceDispatch. Both switches reduce ids
 * modulo a key computed from ConstantProvider4.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessChallengesProvider;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessInteractor;

import tt.ConstantProvider4;
import app.ui.Factory;
import tt.MemberInjector;
import tt.Provider;
import tt.StringDecoder5;

public final class SdkModule_ProvideLivenessInteractorFactory implements Factory {

    public final SdkModule module;
    /**
     * Read through get on every build, so each interactor receives a freshly supplied challenges
     * provider if that provider builds anew.
     */
    public final Provider<LivenessChallengesProvider> livenessChallengesProvider;

    public SdkModule_ProvideLivenessInteractorFactory(SdkModule module,
                                                       Provider<LivenessChallengesProvider> livenessChallengesProvider) {
        this.module = module;
        this.livenessChallengesProvider = livenessChallengesProvider;
    }

    public static Factory<LivenessInteractor> create(SdkModule module,
                                                     Provider<LivenessChallengesProvider> livenessChallengesProvider) {
        // Null is returned when 1199356 does not reduce to 4.
        return (Factory) staticDispatch(1199356, module, livenessChallengesProvider);
    }

    private Object instanceDispatch(int methodId, Object... args) {
        LivenessInteractor interactor;
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                {
                    // The dependency is fetched before the module runs, so a failing provider
                    // aborts the build.
                    LivenessInteractor instance = module.provideLivenessInteractor(livenessChallengesProvider.get());
                    // The message is decoded by StringDecoder5 using a key XORed with
                    // ConstantProvider4.
                    MemberInjector.checkNotNull(instance,
                            StringDecoder5.decode("",
                            (short) (ConstantProvider4.value() ^ 0xffffdfff)));
                    interactor = instance;
                    break;
                }
            case 8304:
                // This re-enters the switch with getInteractor's id.
                interactor = getInteractor();
                break;
            default:
                return null;
        }
        return interactor;
    }

    // Calls are routed by id, reduced modulo a key computed at runtime.
    public static Object staticDispatch(int methodId, Object... args) {
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4:
                {
                    SdkModule module = (SdkModule) args[0];
                    // The second argument must be the challenges provider; a wrong type throws
                    // ClassCastException.
                    Provider livenessChallengesProvider = (Provider) args[1];
                    return new SdkModule_ProvideLivenessInteractorFactory(module, livenessChallengesProvider);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return instanceDispatch(methodId, args);
    }

    public LivenessInteractor getInteractor() {
        return (LivenessInteractor) instanceDispatch(1542025);
    }

    @Override
    public Object get() {
        // Returns null unless 1176504 lands on a handled remainder.
        return instanceDispatch(1176504);
    }
}
