/*
 * Stateless one-argument function that ignores its input and yields null, shared through INSTANCE.
 * invoke and dispatch both go through resolveVoid, which reduces the code against a KeyMixer value
 * and hands unmatched indices to ArityFunction3.
 */
package app.ui;

// Type: VoidHandler2
public final class VoidHandler2 extends ArityFunction3 implements UnaryAction {
    public static final VoidHandler2 INSTANCE = new VoidHandler2();

    public VoidHandler2() {
        super(1);
    }

    private Object resolveVoid(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Void result;
        switch (index) {
            case 1:
                {
                    // The argument is read but does not affect the result; case 1 yields null for
                    // every input.
                    Object value = args[0];
                    result = null;
                    break;
                }
            case 13106:
                result = (Void) dispatch(1245223, args[0]);
                break;
            default:
                // The superclass gets the reduced index, not the original op.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resolveVoid(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return resolveVoid(1433096, obj);
    }
}
