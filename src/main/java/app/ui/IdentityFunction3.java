/*
 * A shared single instance of a function that hands its argument back unchanged; codes it does not
 * match fall through to ArityFunction3's dispatch.
 */
package app.ui;

public final class IdentityFunction3 extends ArityFunction3 implements UnaryAction {
    public static final IdentityFunction3 INSTANCE = new IdentityFunction3();

    public IdentityFunction3() {
        super(1);
    }

    private Object process(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 13106:
                return objArr[0];
            default:
                // Delegates with the already-reduced remainder i1, not the original code.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return process(i, objArr);
    }

    @Override
    public final Object invoke(Object obj) {
        return process(1280174, obj);
    }
}
