/*
 * Forwards a ViewItem to ScreenPresenter48 through a static dispatch that receives the held target
 * and the item. onItem and dispatch both route through handle, which does nothing when the token's
 * remainder matches no case.
 */
package app.ui;

public final class RequestForwarder9 implements Dispatcher69 {
    public final ScreenPresenter48 target;

    public RequestForwarder9(ScreenPresenter48 target) {
        this.target = target;
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 7279: {
                ViewItem item = (ViewItem) args[0];
                ScreenPresenter48.dispatch(1310764, target, item);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    @Override
    public final void onItem(ViewItem item) {
        handle(924811, item);
    }
}
