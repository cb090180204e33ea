/*
 * Passes results from a login-related logic object on to a Dispatcher2101 callback and hands every
 * other code to DelegateBase. handleCallback reduces the code modulo a value from
 * KeyMixer.secureNextInt(). One remainder forwards a message and an icc string. Another reads a
 * ConfigBundle4 from a StateHolder56 and forwards it.
 */
package app.ui;

public class CallbackHandler18 extends DelegateBase {

    public final ScreenController35 mFirst;
    public final Dispatcher2101 mCallback;

    public CallbackHandler18(ScreenController35 loginFragment, Class loginLogic,
                             Dispatcher2101 stateCallback) {
        super(loginLogic);
        mFirst = loginFragment;
        mCallback = stateCallback;
    }

    private Object handleCallback(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String fieldId = (String) args[0];
                String message = (String) args[1];
                String icc = (String) args[2];
                Request4 channel = (Request4) args[3];
                // Only args[1] and args[2] reach the callback. The field id and channel arguments
                // are cast but not passed on.
                mCallback.dispatch(373899, message, icc);
                return null;
            }
            case 8: {
                StateHolder56 logic = (StateHolder56) args[0];
                ConfigBundle4 state = (ConfigBundle4) logic.dispatch(1179685);
                mCallback.dispatch(1800243, state);
                return null;
            }
            default:
                // The superclass receives the reduced value, not the original code.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCallback(code, args);
    }
}
