/*
 * Listener that hands each received ViewItem, together with the SessionPresenter34 it was built
 * with, to SessionPresenter34.dispatchStatic when the op code's remainder matches case 7279; any
 * other remainder is ignored.
 */
package app.ui;

public final class EventForwarder119 implements Dispatcher69 {

    public final SessionPresenter34 target;

    public EventForwarder119(SessionPresenter34 target) {
        this.target = target;
    }

    @Override
    public final void onEvent(ViewItem item) {
        forwardEvent(859273, item);
    }

    private Object forwardEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKeys.current())) {
            case 7279: {
                ViewItem item = (ViewItem) args[0];
                SessionPresenter34.dispatchStatic(873844, target, item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return forwardEvent(op, args);
    }
}
