/*
 * Supplies LivenessChallengesProvider objects for dependency injection. create wraps the module
 * and a timestamp provider in a factory through staticDispatch. get and getProvider then route
 * through instanceDispatch, which fetches a TimestampProvider and passes it to
 * SdkModule.provideLivenessChallengesProvider. Branches are chosen by reducing ids modulo a key
 * computed from ConstantProvider4, and no instance is kept between calls.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessChallengesProvider;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.TimestampProvider;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider4;
import app.ui.Factory;
import tt.MemberInjector;
import tt.Provider;

public final class SdkModule_ProvideLivenessChallengesProviderFactory implements Factory {

    public final SdkModule module;
    /**
     * get is called on this at every build, not once at construction.
     */
    public final Provider<TimestampProvider> timestampProvider;

    public SdkModule_ProvideLivenessChallengesProviderFactory(SdkModule module,
                                                               Provider<TimestampProvider> timestampProvider) {
        this.module = module;
        this.timestampProvider = timestampProvider;
    }

    // Calls are routed by id, reduced modulo a key computed at runtime.
    public static Object staticDispatch(int methodId, Object... args) {
        // Only a remainder of 4 creates a factory; everything else returns null.
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4:
                {
                    SdkModule module = (SdkModule) args[0];
                    // Position 1 must hold the timestamp provider, matching the order in create.
                    Provider timestampProvider = (Provider) args[1];
                    return new SdkModule_ProvideLivenessChallengesProviderFactory(module, timestampProvider);
                }
            default:
                return null;
        }
    }

    private Object instanceDispatch(int methodId, Object... args) {
        LivenessChallengesProvider provider;
        switch (methodId % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                {
                    LivenessChallengesProvider instance = module.provideLivenessChallengesProvider(timestampProvider.get());
                    // Base shift for the message characters, taken from ConstantProvider4 at
                    // runtime.
                    short key = (short) (ConstantProvider4.value() ^ 0xffffcfbb);
                    // Sized by UTF-16 length, which is at least the code-point count. length
                    // therefore tracks how many slots are actually filled, and only those slots
                    // reach the String.
                    int[] codePoints = new int[""
                            .length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        // Each code point moves by key plus its position: the cipher maps it to an
                        // offset, adds both, and maps back, so the same character at two positions
                        // yields different output.
                        codePoints[length] = cipher.fromOffset(key + length + cipher.toOffset(codePoint));
                        length++;
                    }
                    // The instance is passed along with the message just assembled.
                    MemberInjector.checkNotNull(instance, new String(codePoints, 0, length));
                    provider = instance;
                    break;
                }
            case 8304:
                // getProvider re-enters the switch with its own id.
                provider = getProvider();
                break;
            default:
                return null;
        }
        return provider;
    }

    public static Factory<LivenessChallengesProvider> create(
            SdkModule module, Provider<TimestampProvider> timestampProvider) {
        // The result is null unless 171340 reduces to 4 under the runtime key.
        return (Factory) staticDispatch(171340, module, timestampProvider);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return instanceDispatch(methodId, args);
    }

    public LivenessChallengesProvider getProvider() {
        return (LivenessChallengesProvider) instanceDispatch(498433);
    }

    @Override
    public Object get() {
        // Builds or delegates according to where 1269960 lands; an unhandled remainder gives null.
        return instanceDispatch(1269960);
    }
}
