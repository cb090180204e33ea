/*
 * Adapts a one-argument function call into MainActivity18 work. invoke and dispatch both go
 * through handleEvent, which reduces the selector by a modulus built from KeyMixer and picks a
 * case by the remainder.
 */
package app.ui;

import kotlin.Unit;

public final class ActionInvoker21 extends ArityFunction3 implements UnaryAction {
    public final MainActivity18 handler;

    public ActionInvoker21(MainActivity18 handler) {
        // Arity 1 matches the single-argument invoke below.
        super(1);
        this.handler = handler;
    }

    private Object handleEvent(int i, Object... args) {
        Unit result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                MainActivityDefaults.dispatchStatic(961363, this.handler, (ViewRegistry)args[0], null, 2, null);
                break;
            case 13106:
                // Re-enters dispatch under another selector with the same ViewRegistry, then
                // yields Unit instead of null.
                dispatch(1135993, (ViewRegistry)args[0]);
                result = Unit.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleEvent(1083560, obj);
    }
}
