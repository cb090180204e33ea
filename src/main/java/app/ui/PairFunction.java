/*
 * Two-argument function, built with arity 2 for ArityFunction3, that forwards a pair of strings to
 * AppViewModel.dispatchStatic along with its owner. invoke and dispatch share one switch. The
 * forwarding case returns null, a case that dispatches again returns DefaultLabel.INSTANCE, and
 * unmatched codes go to the superclass with the reduced code.
 */
package app.ui;

public final class PairFunction extends ArityFunction3 implements ActionContent {
    public final AppViewModel owner;

    private Object dispatchInvoke(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                String a = (String) args[0];
                String b = (String) args[1];
                AppViewModel.dispatchStatic(699130, this.owner, a, b);
                return null;
            case 13107:
                // Both arguments must be Strings or the casts throw ClassCastException.
                Object first = (String) args[0];
                Object second = (String) args[1];
                dispatch(1769527, first, second);
                result = DefaultLabel.INSTANCE;
                return result;
            default:
                return super.dispatch(code, args);
        }
    }

    public PairFunction(AppViewModel owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInvoke(op, args);
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        return dispatchInvoke(1170945, obj1, obj2);
    }
}
