/*
 * Shared one-argument function object: invoke passes its argument to a selector-driven handler
 * whose payload case only casts it to ActionPayload, while the wrapper case returns kUG.XT and
 * unmatched selectors go to mqD.
 */
package app.ui;

import app.ui.kUG;
import app.ui.mqD;
import app.ui.ylD;

public final class NoOpHandler extends mqD implements ylD {

    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatch2(78644, obj);
    }

    private Object dispatch2(int i, Object... objArr) {
        kUG unit = null;
        int index = i % (0xc2241a58 ^ KeyProvider.secureNextInt());
        switch (index) {
            case 1: {
                // The cast is the only effect: a wrong type throws ClassCastException, otherwise
                // null is returned.
                ActionPayload payload = (ActionPayload) objArr[0];
                break;
            }
            case 13106: {
                dispatch(1966141, (ActionPayload) (Object) objArr[0]);
                unit = kUG.XT;
                break;
            }
            default:
                return super.dispatch(index, objArr);
        }
        return unit;
    }
}
