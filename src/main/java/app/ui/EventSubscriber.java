/*
 * Adapts a ScreenListener4 callback into a static call on LoginPresenter45. present forwards the
 * item to dispatchSubscribe. The handling branch passes the captured presenter, list and
 * Actionable8 along with that item to LoginPresenter45.dispatchStatic.
 */
package app.ui;

import java.util.List;

public final class EventSubscriber implements ScreenListener4 {
    public final LoginPresenter45 owner;
    /**
     * Held by reference from the constructor, so changes the caller makes to the list are seen on
     * later calls.
     */
    public final List items;
    public final Actionable8 callback;

    public EventSubscriber(LoginPresenter45 loginPresenter45, List items, Actionable8 actionable8) {
        this.owner = loginPresenter45;
        this.items = items;
        this.callback = actionable8;
    }

    private Object dispatchSubscribe(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287: {
                ItemInfo16 item = (ItemInfo16) args[0];
                // The static dispatcher receives owner, items, callback and then the item, in that
                // order.
                LoginPresenter45.dispatchStatic(2031685, this.owner, this.items, this.callback, item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void present(ItemInfo16 item) {
        dispatchSubscribe(46979, item);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchSubscribe(code, args);
    }
}
