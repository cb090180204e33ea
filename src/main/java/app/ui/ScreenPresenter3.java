/*
 * A presenter that registers callbacks with its TargetForwarder host. One case wraps a Callback12
 * in a ForwardingListener36 tied to this presenter and sends it to the host under HANDLE_1115553.
 * Another case takes a value and a callback and re-enters dispatch with the value cast to Void.
 * The static accessField returns the state or events field, or the boxed Boolean result of one of
 * two dispatch calls. Unmatched codes fall through to BaseController2.
 */
package app.ui;

public class ScreenPresenter3 extends BaseController2 {

    private static final int HANDLE_1115553 = 1115553;

    public final TargetForwarder host;
    public final Analytics25 state;
    public final Session6 events;

    public static Object accessField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ScreenPresenter3 instance = (ScreenPresenter3) args[0];
                return instance.state;
            }
            case 3: {
                ScreenPresenter3 instance = (ScreenPresenter3) args[0];
                return instance.events;
            }
            case 5: {
                ScreenPresenter3 instance = (ScreenPresenter3) args[0];
                // The result of dispatch is cast to Boolean and unboxed, so a null or non-Boolean
                // result throws before it is boxed again.
                return Boolean.valueOf(((Boolean) instance.dispatch(524314)).booleanValue());
            }
            case 6: {
                ScreenPresenter3 instance = (ScreenPresenter3) args[0];
                return Boolean.valueOf(((Boolean) instance.dispatch(1769536)).booleanValue());
            }
            default:
                return null;
        }
    }

    public ScreenPresenter3(TargetForwarder host, Analytics25 state, Session6 events) {
        super();
        this.host = host;
        this.state = state;
        this.events = events;
    }

    private Object handleCallbacks(int op, Object... args) {
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 1: {
                // args[0] must be null or a Void, since the cast allows nothing else.
                Void unused = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                this.host.dispatch(HANDLE_1115553, new ForwardingListener36(this, callback));
                return null;
            }
            case 9: {
                Object value = args[0];
                Callback12 callback = (Callback12) args[1];
                // The cast to Void keeps the argument types of the call, and any non-null value
                // throws ClassCastException here.
                dispatch(655381, (Void) value, callback);
                return null;
            }
            default:
                // BaseController2 receives the reduced code, not the original op.
                return super.dispatch(reducedOp, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCallbacks(op, args);
    }
}
