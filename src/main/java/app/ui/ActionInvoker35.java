/*
 * Singleton one-argument action whose invoke enters handleAction with a code. One case null-checks
 * the argument and returns true, another casts a dispatched result to Boolean, and unknown indices
 * fall through to ArityFunction3.
 */
package app.ui;

public final class ActionInvoker35 extends ArityFunction3 implements UnaryAction {


    public static final ActionInvoker35 INSTANCE = new ActionInvoker35();

    public ActionInvoker35() {
        // Arity 1 tells ArityFunction3 that this action takes exactly one argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return handleAction(1870016, obj);

    }
    private Object handleAction(int n, Object ... args) {
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13106: {
                return (Boolean) dispatch(415075, args[0]);
            }
            default: {
                return super.dispatch(index, args);
            }
            case 1: {
                // The argument is null-checked before true is returned.
                CheckChangeListener28.checkNotNull(args[0], StringDecoder22.decodeString("",(short) (RandomSource.cachedInt() ^ 0xffffc56c)));
                return true;
            }
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleAction(n, args);
    }
}
