/*
 * Task that takes a FormFiller2 state, pulls its TextFields and hands them to the Invokable15
 * store. The store also gets a ConditionalCallback3 wrapping this holder and the caller's
 * callback. Instance ops are reduced modulo a key-derived divisor, and unmatched ones fall through
 * to BaseTask15.dispatch with the reduced id. Two static cases query a given holder and unbox the
 * Boolean it returns.
 */
package app.ui;

public class StateHolder34 extends BaseTask15 {
    public final Invokable15 store;

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 3: {
                StateHolder34 data = (StateHolder34) args[0];
                // Unboxing throws NullPointerException if the holder's dispatch returns null for
                // this op.
                return (boolean) (Boolean) data.dispatch(218470);
            }
            case 4: {
                StateHolder34 data = (StateHolder34) args[0];
                return (boolean) (Boolean) data.dispatch(2097226);
            }
        }
        return null;
    }

    public StateHolder34(Invokable15 store) {
        this.store = store;
    }

    private Object dispatchOp(int op, Object... args) {
        int id = op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
        switch (id) {
            case 9: {
                Object state = (Object) args[0];
                Callback12 callback = (app.ui.Callback12) args[1];
                // Accepts any Object but casts it to FormFiller2, which throws ClassCastException
                // for other types, then re-dispatches.
                dispatch(1485529, (app.ui.FormFiller2) state, callback);
                break;
            }
            case 1: {
                FormFiller2 state = (FormFiller2) args[0];
                Callback12 callback = (Callback12) args[1];
                this.store.dispatch(1880980, (app.ui.TextFields) state.dispatch(1507375), new app.ui.ConditionalCallback3(this, callback));
                break;
            }
            default: {
                return super.dispatch(id, args);
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }
}
