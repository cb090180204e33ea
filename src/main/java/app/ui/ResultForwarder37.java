/*
 * Passes response events straight to a Callback12 without checks: a success event passes on its
 * second and third strings, and a state event passes on the config data read from the state. Other
 * ids go to the base class.
 */
package app.ui;

public class ResultForwarder37 extends DelegateBase {

    public final NavGraphBinder source;
    public final Callback12 callback;

    public ResultForwarder37(NavGraphBinder source, Class type, Callback12 callback) {
        super(type);
        this.source   = source;
        this.callback = callback;
    }


    private Object handle(int callId, Object... args) {
        int action = callId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7:
                String name      = (String) args[0];
                String info   = (String) args[1];
                String detail = (String) args[2];
                Request4 processor = (Request4) args[3];
                callback.onSuccess(info, detail);
                break;
            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                // The state must be non-null, and the value read from it is cast to ConfigData.
                callback.onSuccess((ConfigData) (Object) state.dispatch(152923));
                break;
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int c, Object... a) {
        return handle(c, a);
    };
}
