/*
 * Wraps a Dispatcher77 and answers integer-coded requests. The selector is reduced modulo a value
 * mixed from KeyMixer.secureNextInt(), and the remainder picks a branch. One branch forwards a
 * string and callback to the wrapped store, another redispatches, and any other remainder falls
 * through to BaseTask15.
 */
package app.ui;

public class CallbackStore extends BaseTask15 {
    public final Dispatcher77 store;

    /**
     * Both forwarding branches expect inputs[0] to be a String and inputs[1] a Callback12; other
     * types fail with ClassCastException at the cast.
     */
    private Object dispatchInternal(int optionsMask, final Object... inputs) {
        int mode = optionsMask % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (mode != 1) {
            if (mode != 9) {
                return super.dispatch(mode, inputs);
            }
            dispatch(764611, (String) inputs[0], (Callback12) inputs[1]);
            return null;
        }
        final String s = (String) inputs[0];
        // The caller's callback is wrapped in a ForwardingCallback18 bound to this instance before
        // the store receives it.
        this.store.dispatch(1510247, s, new ForwardingCallback18(this, (Callback12) inputs[1]));
        return null;
    }

    @Override
    public Object dispatch(int optionsMask, final Object... inputs) {
        return dispatchInternal(optionsMask, inputs);
    }

    public CallbackStore(Dispatcher77 dispatcher77) {
        this.store = dispatcher77;
    }

    /**
     * Static entry that expects a CallbackStore in inputs[0], queries it through dispatch and
     * rewraps the Boolean it returns; unmatched selectors return null.
     */
    public static Object isFlagSet(int optionsMask, final Object... inputs) {
        Object valueOf;
        switch (optionsMask % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                valueOf = Boolean.valueOf(((Boolean) ((CallbackStore) inputs[0]).dispatch(240316)).booleanValue());
                break;
            case 4:
                valueOf = Boolean.valueOf(((Boolean) ((CallbackStore) inputs[0]).dispatch(349546)).booleanValue());
                break;
            default:
                return null;
        }
        return valueOf;
    }
}
