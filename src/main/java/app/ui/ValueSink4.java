/*
 * Dispatcher350 that forwards each accepted value, as a String, to NumberInputView.routeViewOp for
 * its bound view. A static factory builds an ActionPresenter9 from nine collaborators, attaches it
 * to the session view model and returns it.
 */
package app.ui;

public final class ValueSink4 implements Dispatcher350 {

    public ValueSink4(NumberInputView x0) {
        this.controller = x0;
    }

    @Override
    public final void accept(Object value) {
        // Every accepted value goes through handleValue; a value that is not a String fails at the
        // cast below.
        handleValue(883413, value);
    }

    private Object handleValue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // The bound view and the value are both passed to the static router.
                NumberInputView.routeViewOp(393244, controller, (String) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleValue(opcode, args);
    }

    public final NumberInputView controller;

    /**
     * Static factory; args must arrive in the exact order read below, each cast to its type, or it
     * throws.
     */
    public static Object createPresenter(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                SessionViewModel9 sessionView = (SessionViewModel9) args[0];
                ProfileViewModel2 profileModel = (ProfileViewModel2) args[1];
                ContextHost contextHost = (ContextHost) args[2];
                FeatureFlags2 featureFlags = (FeatureFlags2) args[3];
                ContentState contentState = (ContentState) args[4];
                UserProfile12 userProfile = (UserProfile12) args[5];
                DispatchBase9 dispatchBase = (DispatchBase9) args[6];
                Invokable41 invokable = (Invokable41) args[7];
                FlagChecker23 flagChecker = (FlagChecker23) args[8];
                // The presenter receives a ProfileSnapshot taken from the user profile at this
                // moment, not the UserProfile12 itself.
                ActionPresenter9 presenter = new ActionPresenter9(
                        sessionView,
                        profileModel,
                        contextHost,
                        featureFlags,
                        contentState,
                        (ProfileSnapshot) userProfile.dispatch(502462),
                        dispatchBase,
                        invokable,
                        flagChecker);
                // The presenter is attached to the session view model before return, so the caller
                // gets one already wired in.
                sessionView.setPresenter(presenter);
                return presenter;
            }
            default:
                return null;
        }
    }
}
