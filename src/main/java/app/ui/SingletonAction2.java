/*
 * Stateless one-argument callback, shared as INSTANCE, whose body only null-checks its SizeEntry
 * argument and returns DefaultLabel.INSTANCE through invoke.
 */
package app.ui;

public final class SingletonAction2 extends ArityFunction3 implements OneArgFunction {
    public static final SingletonAction2 INSTANCE = new SingletonAction2();

    // Routes an operation code to the entry handler or to the invoke bridge.
    private Object dispatchInternal(int code, Object... args) {
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                SizeEntry sizeEntry2 = (SizeEntry) args[0];
                // Helper9 performs the null check with a message built at runtime; nothing else is
                // done with the entry.
                Helper9.checkNotNull(611692, sizeEntry2, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x639)));
                return null;
            case 13106:
                dispatch(152923, (SizeEntry) args[0]);
                // The bridge returns DefaultLabel.INSTANCE as the callback result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    public SingletonAction2() {
        // Passes 1 to the superclass constructor, the same count of arguments that invoke takes.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(1149098, obj);
    }
}
