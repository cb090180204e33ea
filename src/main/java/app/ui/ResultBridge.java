/*
 * Bridges a NamedFlag3 request to a DispatchTarget43 and wraps the caller's callback in a
 * GuardedForwarder6 tied to this task. The forwarding case reads a string and a boolean from the
 * flag through NamedFlag3.readStaticField and passes them, with the wrapper, to target.invoke. The
 * other case re-dispatches the same flag and callback with a new code. readFlag gives static
 * access to two boolean results.
 */
package app.ui;

public class ResultBridge extends BaseTask15 {

    public final DispatchTarget43 target;

    public ResultBridge(DispatchTarget43 target) {
        this.target = target;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }

    private Object handleCommand(int code, Object... args) {
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            default:
                // Unmatched codes reach BaseTask15 already reduced.
                return super.dispatch(reducedCode, args);
            case 1: {
                NamedFlag3 flag = (NamedFlag3) args[0];
                Callback12 callback = (Callback12) args[1];
                target.invoke(373684, new GuardedForwarder6(this, callback), (String) NamedFlag3.readStaticField(1398147, flag), ((Boolean) NamedFlag3.readStaticField(1463686, flag)).booleanValue());
                return null;
            }
            case 9: {

                NamedFlag3 flag = (NamedFlag3) args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(611689, flag, callback);

                return null;
            }
        }
    }

    public static Object readFlag(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3: {
                return Boolean.valueOf(((Boolean) ((ResultBridge) args[0]).dispatch(1245232)).booleanValue());
            }
            case 4: {
                return Boolean.valueOf(((Boolean) ((ResultBridge) args[0]).dispatch(1922458)).booleanValue());
            }
        }
    }

}
