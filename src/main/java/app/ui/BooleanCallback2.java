/*
 * Adapts a one-argument function call taking a Boolean to the behaviour of an ItemListFragment11.
 * invoke sends a fixed code into handle, which picks a case by the code's remainder after division
 * by a value mixed from KeyMixer.secureNextInt(). One case checks the Boolean and, when it is
 * true, calls back into the owner fragment. The other case re-enters dispatch and yields
 * DefaultLabel.INSTANCE. Any other remainder is passed to ArityFunction3's dispatch.
 */
package app.ui;

public final class BooleanCallback2 extends ArityFunction3 implements UnaryAction {
    public final ItemListFragment11 owner;

    public BooleanCallback2(ItemListFragment11 fragment) {
        super(1);
        this.owner = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1258328, obj);
    }

    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int securePrefix = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (securePrefix) {
            case 1:
                // The value is checked before it is unboxed. A null Boolean would otherwise throw
                // a NullPointerException on the next line.
                DelayedAction6.check((Boolean) args[0]);
                if ((Boolean) args[0]) {
                    ItemListFragment11.dispatchStatic(2031901, this.owner);
                }
                return null;
            case 13106:
                // Re-enters dispatch with another code and the same Boolean. It then yields
                // DefaultLabel.INSTANCE rather than null, so callers get a non-null result.
                dispatch(1354453, (Boolean) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Any remainder not handled here goes to the superclass with the remainder itself,
                // not the original code.
                return super.dispatch(securePrefix, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
