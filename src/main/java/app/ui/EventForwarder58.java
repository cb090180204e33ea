/*
 * Forwards each onViewItem callback, together with the held presenter, to
 * ChatPresenter5.dispatchStatic. The call passes through dispatchEvent, which picks its branch by
 * reducing the code modulo a KeyMixer-derived value and returns null for every branch.
 */
package app.ui;

public final class EventForwarder58 implements Dispatcher69 {
    public final ChatPresenter5 handler;

    public EventForwarder58(ChatPresenter5 chatPresenter5) {
        this.handler = chatPresenter5;
    }

    private Object dispatchEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                {
                    ViewItem viewItem = (ViewItem) args[0];
                    ChatPresenter5.dispatchStatic(87425, handler, viewItem);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchEvent(code, args);
    }

    @Override
    public final void onViewItem(ViewItem viewItem) {
        dispatchEvent(313123, viewItem);
    }
}
