/*
 * One-argument function that takes a HashMap result. It first tells its owning ScreenViewModel26
 * through dispatchCompanion, then forwards the same map to a wrapped UnaryAction, returning
 * kUG.XT. Codes it does not handle go to ArityFunction3's dispatch.
 */
package app.ui;

import java.util.HashMap;

import app.ui.kUG;

public final class ResultCallbackAdapter5 extends ArityFunction3 implements UnaryAction {

    private Object route(int actionArg, Object... args) {
        kUG unit = null;
        int op = actionArg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                HashMap data = (HashMap) args[0];
                FlushRunnable.checkNotNull(data, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffa97e)));
                // The owner call comes before the callback, so any state it changes is already in
                // place when the callback receives the map.
                ScreenViewModel26.dispatchCompanion(655447, owner, false, 1, null);
                callback.invoke(data);
                break;
            }
            case 13106:
                dispatch(1638451, (HashMap<?, ?>) args[0]);
                unit = kUG.XT;
                break;
            default:
                // Unknown codes fall through to the superclass rather than returning null.
                return super.dispatch(op, args);

        }
        return unit;
    }

    public final ScreenViewModel26 owner;

    public final UnaryAction callback;

    public ResultCallbackAdapter5(ScreenViewModel26 screenViewModel26, UnaryAction unaryAction) {
        super(1);
        this.owner = screenViewModel26;
        this.callback = unaryAction;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public Object invoke(Object resultPayload) {
        return (Object) route(318950, resultPayload);
    }
}
