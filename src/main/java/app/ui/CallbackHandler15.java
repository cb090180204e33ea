/*
 * Adapts the integer-coded dispatch of BaseHandler8 to a Callback12 listener. dispatch reduces the
 * op code and, depending on the branch, either reports an error's code and message to the listener
 * or checks a StateHolder56 and hands its parsed record to onResult. Any remainder without its own
 * branch goes up to BaseHandler8.dispatch.
 */
package app.ui;

import java.util.List;

public class CallbackHandler15
extends BaseHandler8 {
    public final ScreenBuilder owner;
    public final Callback12 listener;

    public CallbackHandler15(ScreenBuilder screenBuilder, Class clazz, Callback12 callback12) {
        this.owner = screenBuilder;
        this.listener = callback12;
        super(clazz);
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.handleEvent(op, args);
    }

    private Object handleEvent(int op, Object ... args) {
        // The op is reduced modulo a value mixed from a constant and KeyMixer.secureNextInt(); the
        // remainder picks the branch and is also what gets passed to the base handler.
        int key = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7: {
                String tag = (String)args[0];
                String code = (String)args[1];
                String message = (String)args[2];
                Request4 request = (Request4)args[3];
                // The listener gets only the code and message out of the four arguments.
                this.listener.onError(code, message);
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56)args[0];
                // A null state, a missing entry or a false list check each report a null error
                // instead, so onResult is only reached once the checks pass.
                if (state == null || state.accessState(1354453) == null || !((Boolean)ApiRequest5.dispatchStatic(6, (List)((ParsedRecord2)state.accessState(830149)).dispatch(1791374))).booleanValue()) {
                    this.listener.onError(null, null);
                    return null;
                }
                this.listener.onResult((ParsedRecord2)state.accessState(1703989));
                return null;
            }
        }
        return super.dispatch(key, args);
    }
}
