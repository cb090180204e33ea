/*
 * Forwards each ViewItem event to LoginPresenter46.dispatchStatic along with the presenter it was
 * built with. Both the callback and dispatch return null.
 */
package app.ui;

public final class EventForwarder173 implements Dispatcher69 {
    public final LoginPresenter46 host;

    public EventForwarder173(LoginPresenter46 loginPresenter46) {
        this.host = loginPresenter46;
    }

    private Object forwardEvent(int opId, Object... params) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                LoginPresenter46.dispatchStatic(1332622, this.host, (ViewItem) params[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opId, Object... params) {
        return forwardEvent(opId, params);
    }

    @Override
    public final void onViewItem(ViewItem viewItem) {
        // The item is passed as params[0], which case 7279 casts back to ViewItem.
        forwardEvent(2017111, viewItem);
    }
}
