/*
 * Implements ActionHandler112 by sending both entry points through one private key-switched
 * method, whose one case hands a VectorIconHolder and ViewItem to ViewConfigurator3.
 */
package app.ui;

public final class ActionDispatcher8 implements ActionHandler112 {
    private Object dispatchAction(int nativeKey, Object... args) {
        // The key is reduced by a modulus built from DispatchKey.base(), and the remainder picks
        // the case; any remainder without a case does nothing and returns null.
        switch (nativeKey % (0xc2241a58 ^ DispatchKey.base())) {
            case 13822:
                ViewConfigurator3.applyStyleState(1660303, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int nativeKey, Object... args) {
        return dispatchAction(nativeKey, args);
    }

    @Override
    public final void handle(VectorIconHolder holder, ViewItem item) {
        dispatchAction(1958116, holder, item);
    }
}
