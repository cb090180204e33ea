/*
 * Makes an ActionBinder12 around a callback from CallbackRunnable6 and exposes a shared INSTANCE
 * built with arity 0. Both invoke and dispatch go through createBinder. There one remainder
 * re-enters dispatch to reach the constructing case, and unmatched remainders fall through to the
 * superclass.
 */
package app.ui;

public final class ActionBinderFactory extends ArityFunction3 implements Action6 {
    public ActionBinderFactory() {
        super(0);
    }

    private Object createBinder(int op, Object... args) {
        ActionBinder12 binder = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13105:
                // Re-enters dispatch, so the binder comes from whichever case that op's remainder
                // selects.
                binder = (ActionBinder12) dispatch(1245223);
                break;

            case 1:
                binder = new ActionBinder12((DelegatingCallback29) CallbackRunnable6.getInstance(1310762));
                break;

            default:
                return super.dispatch(code, args);
        }
        return binder;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return createBinder(op, args);
    }

    @Override
    public Object invoke() {
        return createBinder(2154013);
    }

    public static final ActionBinderFactory INSTANCE = new ActionBinderFactory();
}
