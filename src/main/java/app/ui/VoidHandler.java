/*
 * Kotlin Function1 singleton whose invoke forwards its argument to dispatch. One branch ignores
 * the argument and returns null, and another re-dispatches it. Any unmatched case goes to
 * LambdaBase.dispatch with the reduced remainder, not the original code.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class VoidHandler extends LambdaBase implements Function1 {

    public static final VoidHandler INSTANCE = new VoidHandler();

    public VoidHandler() {
        super(1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Object obj = args[0];
                return null;
            case 13106:
                return (Void) this.dispatch(174769, args[0]);
        }
        return super.dispatch(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        return this.dispatch(1738940, obj);
    }
}
