/*
 * Hooks a next-step callback onto an Action by wrapping it in a ForwardingCallback28 that also
 * holds this binder. Generic calls unpack a data value and a callback and re-enter dispatch, and
 * the binding case hands the wrapper to the action. The static getTarget lets other code read the
 * target of a given instance.
 */
package app.ui;

public class ObserverBinder3 extends BaseTask15 {
    public Action view;
    public PropertyViewRef target;

    public ObserverBinder3(Action view, PropertyViewRef target) {
        this.view = view;
        this.target = target;
    }

    private Object bindImpl(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    // The data argument is cast to Void and otherwise ignored; only the callback
                    // is used.
                    Void data = (Void) args[0];
                    Callback12 next = (Callback12) args[1];
                    this.view.dispatch(158652, new ForwardingCallback28(this, next));
                    break;
                }
            case 9:
                {
                    Object data = args[0];
                    Callback12 next = (Callback12) args[1];
                    dispatch(1332607, (Void) data, next);
                    break;
                }
            default:
                // Codes not handled here are passed to BaseTask15 after reduction.
                return super.dispatch(code, args);
        }
        return null;
    }

    public static Object getTarget(int c, Object... v0) {
        // Uses the same modulo reduction as the instance switch; codes reaching no case yield
        // null.
        switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((ObserverBinder3) v0[0]).target;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int c, Object... v0) {
        return bindImpl(c, v0);
    }
}
