/*
 * Adapts the ActionHandler112 callback to a MainScreen7: handle and dispatch both go through
 * dispatchSend, which passes the delegate, request and view item to MainScreen7.route.
 */
package app.ui;

public final class Forwarder8 implements ActionHandler112 {
    public final MainScreen7 delegate;

    private Object dispatchSend(int __op, Object... __args) {
        switch (__op % (0xc2241a58 ^ RandomSource2.intSeed())) {
            // The op is reduced modulo a seed-dependent value, so only a remainder of 13822
            // forwards; any other op returns null and does nothing.
            case 13822: {
                Request request = (Request) __args[0];
                ViewItem viewItem = (ViewItem) __args[1];
                MainScreen7.route(1660408, this.delegate, request, viewItem);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Forwarder8(MainScreen7 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int __op, Object... __args) {
        return dispatchSend(__op, __args);
    }

    @Override
    public final void handle(Request request, ViewItem viewItem) {
        dispatchSend(1171660, request, viewItem);
    }
}
