/*
 * Routes handle(request, viewItem) and the generic dispatch entry through one switch whose single
 * working branch forwards both arguments to HomeActivity50.dispatchStatic.
 */
package app.ui;

public final class ActionHandler49 implements ActionHandler112 {
    private Object dispatchAction(int i, Object... os) {
        // The branch is chosen by the code's remainder modulo a KeyMixer-derived value; any
        // unmatched code returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                {
                    HomeActivity50.dispatchStatic(1704097, (Request) os[0], (ViewItem) os[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchAction(i, os);
    }

    @Override
    public final void handle(Request request, ViewItem viewItem) {
        dispatchAction(2001808, request, viewItem);
    }
}
