/*
 * Zero-argument function, built with arity 0, that first runs a wrapped Action6. It then calls
 * ContextLauncher2 with an Invoker23 looked up from ServiceLocator37 and the stored Context.
 * invoke() and dispatch share one private switch, and remainders it does not match go to the
 * superclass.
 */
package app.ui;

import android.content.Context;

public final class ContextDialogAction
extends ArityFunction3
implements Action6 {
    public final Action6 action;
    public final Context context;

    private Object showDialog(int key, Object... args) {
        DefaultLabel unit = null;
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                {
                    action.invoke();
                    // The wrapped action has already run before this lookup, so a failed lookup
                    // cannot undo it.
                    Object invoker = ServiceLocator37.instance.dispatch(43698, Invoker23.class);
                    // A null lookup result fails here, before anything is launched.
                    ValueChecks.checkNotNull(invoker, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe219)));
                    ContextLauncher2.dispatchStatic(218462, (Invoker23) invoker, context, new String(), false, false, 4, null);
                    break;
                }
            case 13105:
                {
                    // Calls dispatch again with key 1. This lands on case 1 whenever the divisor's
                    // magnitude is above 1. This case then returns DefaultLabel.INSTANCE, while
                    // case 1 on its own returns null because unit is never set there.
                    dispatch(1);
                    unit = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The superclass receives the reduced key, not the original key.
                return super.dispatch(reducedKey, args);
        }
        return unit;
    }

    public ContextDialogAction(Action6 action, Context context) {
        super(0);
        this.action = action;
        this.context = context;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return showDialog(key, args);
    }

    @Override
    public Object invoke() {
        return showDialog(1695247);
    }
}
