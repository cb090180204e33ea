/*
 * Three-argument function object that ignores its arguments and returns null; INSTANCE is a shared
 * copy with no state.
 */
package app.ui;

public final class VoidFunction3 extends ArityFunction3 implements ThreeArgFunction {
    public static final VoidFunction3 INSTANCE = new VoidFunction3();

    private Object dispatch(int index, Object... args) {
        int reduced = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return null;
            case 13108:
                // The cast to Void holds because the matching branch returns null.
                return (Void) dispatchCall(218461, args[0], args[1], args[2]);
            default:
                // Other selectors fall through to ArityFunction3 with the reduced value.
                return super.dispatchCall(reduced, args);
        }
    }

    @Override
    public Object dispatchCall(int index, Object... args) {
        return dispatch(index, args);
    }

    public VoidFunction3() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return dispatch(515566, obj, obj2, obj3);
    }
}
