/*
 * Produces LivenessInfoPresenter objects. The factory holds the module plus providers for an
 * analytics interactor, a liveness challenges provider and an identity interactor. When asked for
 * a value, it pulls one of each and passes them to SdkModule.provideLivenessInfoPresenter.
 * Construction goes through create and staticDispatch; retrieval goes through get, getPresenter or
 * dispatch into instanceDispatch. Both switches reduce the incoming id modulo a key derived from
 * ConstantProvider4, so branch selection depends on that runtime value. No built presenter is
 * cached here.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessChallengesProvider;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessInfoPresenter;

import tt.ConstantProvider;
import tt.ConstantProvider4;
import app.ui.Factory;
import tt.MemberInjector;
import tt.Provider;
import tt.StringDecoder;

public final class SdkModule_ProvideLivenessInfoPresenterFactory implements Factory {

    /**
     * Source of the presenter; the factory adds no logic of its own besides fetching arguments and
     * passing the result to checkNotNull.
     */
    public final SdkModule module;
    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;
    /**
     * Typically fed by the challenges-provider factory, whose get also builds anew on each call,
     * so a chain of gets rebuilds the whole dependency path.
     */
    public final Provider<LivenessChallengesProvider> livenessChallengesProvider;
    public final Provider<IdentityInteractor> identityInteractorProvider;

    public SdkModule_ProvideLivenessInfoPresenterFactory(SdkModule module,
                                                          Provider<AnalyticsInteractor> analyticsInteractorProvider,
                                                          Provider<LivenessChallengesProvider> livenessChallengesProvider,
                                                          Provider<IdentityInteractor> identityInteractorProvider) {
        this.module = module;
        this.analyticsInteractorProvider = analyticsInteractorProvider;
        this.livenessChallengesProvider = livenessChallengesProvider;
        this.identityInteractorProvider = identityInteractorProvider;
    }

    public static Factory<LivenessInfoPresenter> create(SdkModule module,
                                                        Provider<AnalyticsInteractor> analyticsInteractorProvider,
                                                        Provider<LivenessChallengesProvider> livenessChallengesProvider,
                                                        Provider<IdentityInteractor> identityInteractorProvider) {
        // If 1401844 does not reduce to 4, staticDispatch returns null and so does create.
        return (Factory) staticDispatch(1401844, module, analyticsInteractorProvider,
                livenessChallengesProvider, identityInteractorProvider);
    }

    // Calls are routed by id, reduced modulo a key computed at runtime.
    public static Object staticDispatch(int methodId, Object... args) {
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4:
                {
                    // Argument slots follow create's parameter order: module, analytics,
                    // challenges, identity. A mismatch fails at the cast.
                    SdkModule module = (SdkModule) args[0];
                    Provider analyticsInteractorProvider = (Provider) args[1];
                    Provider livenessChallengesProvider = (Provider) args[2];
                    Provider identityInteractorProvider = (Provider) args[3];
                    return new SdkModule_ProvideLivenessInfoPresenterFactory(module, analyticsInteractorProvider,
                            livenessChallengesProvider, identityInteractorProvider);
                }
            default:
                return null;
        }
    }

    private Object instanceDispatch(int methodId, Object... args) {
        LivenessInfoPresenter presenter;
        // Remainder 1 builds, 8304 hands off to getPresenter, and anything else returns null.
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                {
                    // The three get calls run in source order before the module call, so a failure
                    // in an earlier provider stops the later ones from being reached.
                    LivenessInfoPresenter instance = module.provideLivenessInfoPresenter(analyticsInteractorProvider.get(),
                            livenessChallengesProvider.get(), identityInteractorProvider.get());
                    // The message comes from StringDecoder with a single short key XORed with
                    // ConstantProvider at runtime.
                    MemberInjector.checkNotNull(instance,
                            StringDecoder.decode("",
                            (short) (ConstantProvider.value() ^ 0x2cc1)));
                    presenter = instance;
                    break;
                }
            case 8304:
                // The result is whatever getPresenter's own id selects on a second trip through
                // this switch.
                presenter = getPresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // Public entry that lets other code pick the branch by id directly.
        return instanceDispatch(methodId, args);
    }

    public LivenessInfoPresenter getPresenter() {
        return (LivenessInfoPresenter) instanceDispatch(669769);
    }

    @Override
    public Object get() {
        // Returns null if 1456872 reaches no handled remainder.
        return instanceDispatch(1456872);
    }
}
