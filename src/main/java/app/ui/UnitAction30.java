/*
 * No-argument callable whose invoke runs a dispatch step and returns Kotlin's Unit. One case
 * forwards a call to the ActionBinder, and unmatched cases go to LambdaBase.dispatch.
 */
package app.ui;

import kotlin.Unit;

public final class UnitAction30 extends LambdaBase implements Invokable3 {
    public final ActionBinder binder;

    private Object dispatchCall(int op, Object... args) {
        op %= 0xc2241a58 ^ KeyMixer.secureNextInt();
        Object result;
        switch (op) {
            case 1:
                binder.dispatch(2119092);
                return null;
            case 13105:
                // The result of this inner dispatch is discarded, so this case always yields
                // Unit.INSTANCE.
                this.dispatch(1572913);
                result = Unit.INSTANCE;
                return result;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchCall(op, args);
    }

    public UnitAction30(ActionBinder binder) {
        super(0);
        this.binder = binder;
    }

    @Override
    public Object invoke() {
        return this.dispatchCall(13105, new Object[0]);
    }
}
