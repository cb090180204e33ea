/*
 * Singleton one-argument action that ignores its argument. invoke and dispatch share one opcode
 * handler, which either discards the value and returns null, re-dispatches it, or defers to
 * LambdaBase for other reduced cases.
 */
package app.ui;

public final class NullInvoker2 extends LambdaBase implements UnaryAction {
    public static final NullInvoker2 INSTANCE = new NullInvoker2();

    private Object handleVoid(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Object value = args[0];
                return null;
            case 13106:
                return (Void) dispatch(1201531, (Object) args[0]);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object obj) {
        return handleVoid(1782632, obj);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleVoid(opcode, args);
    }

    public NullInvoker2() {
        super(1);
    }
}
