/*
 * Adapts ActionHandler112 callbacks onto a MainActivity71. Both handle and dispatch enter
 * forwardAction, which reduces the selector modulo a value built from KeyMixer.secureNextInt. In
 * its one case it hands the held activity, the request and the view item to
 * MainActivity71.dispatchStatic, and every path returns null.
 */
package app.ui;

public final class ActionForwarder11
implements ActionHandler112 {
    public final MainActivity71 delegate;

    public ActionForwarder11(MainActivity71 delegate) {
        this.delegate = delegate;
    }

    private Object forwardAction(int sel, Object ... args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                Request request = (Request)args[0];
                ViewItem viewItem = (ViewItem)args[1];
                MainActivity71.dispatchStatic(1747789, this.delegate, request, viewItem);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int sel, Object ... args) {
        Object result = this.forwardAction(sel, args);
        return result;
    }

    @Override
    public final void handle(Request request, ViewItem viewItem) {
        this.forwardAction(1521196, request, viewItem);
    }
}
