/*
 * A two-argument function that casts both arguments to String and passes them, with the stored
 * Callback36, to AccountListSource. It returns the result as a DefaultLabel, and invoke and
 * dispatch reach the same switch.
 */
package app.ui;

public final class LookupFunction implements TwoArgFunction {

    public final Callback36 store;

    public LookupFunction(Callback36 composer) {
        this.store = composer;
    }

    private Object invokeLookup(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13107: {
                Object a0 = (Object) a[0];
                Object a1 = (Object) a[1];
                // A non-String argument throws ClassCastException here, before AccountListSource
                // is called.
                return (DefaultLabel) AccountListSource.dispatchStatic(1856930, store, (String) a0, (String) a1);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... a) { return invokeLookup(op, a); }

    @Override
    public Object invoke(Object a, Object b) {
        return (Object) invokeLookup(1782633, a, b);
    }
}
