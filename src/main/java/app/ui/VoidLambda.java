/*
 * Single-argument function whose handled branches yield null. invoke enters handle. Reduced code
 * 13106 dispatches the argument again and casts the result to Void, reduced code 1 returns null,
 * and other codes go to ArityFunction3.dispatch.
 */
package app.ui;

public final class VoidLambda extends ArityFunction3 implements UnaryAction {
    public static final VoidLambda INSTANCE = new VoidLambda();

    public VoidLambda() {
        super(1);
    }

    private Object handle(int key, Object... groupEncoded) {
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Object p1 = groupEncoded[0];
                return null;
            case 13106:
                return (Void) dispatch(961225, (Object) groupEncoded[0]);
            default:
                return super.dispatch(reduced, groupEncoded);
        }
    }

    @Override
    public Object dispatch(int key, Object... groupEncoded) {
        return handle(key, groupEncoded);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(1738940, p1);
    }
}
