/*
 * A zero-arity function object. Its cases yield false or re-enter dispatch with another code, and
 * codes it does not match go to the ArityFunction3 parent's dispatch.
 */
package app.ui;

public final class BoolSupplier extends ArityFunction3 implements Action6 {


    public static final BoolSupplier INSTANCE = new BoolSupplier();

    public BoolSupplier() {
        super(0);
    }


    private Object dispatchValue(int code, Object... args) {
        // Reduced once and kept, so the parent dispatch receives the reduced value rather than the
        // raw code.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return false;

            case 13105:
                // Casts the re-entered result to boolean, so that path must produce a Boolean.
                return (boolean) dispatch(283999);

            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchValue(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchValue(1651555);
    }
}
