/*
 * ScreenListener4 that passes each presented ItemInfo16 to AuthPresenter6's static handler, along
 * with the presenter it wraps.
 */
package app.ui;

public final class EventForwarder109 implements ScreenListener4 {
    public final AuthPresenter6 owner;

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                ItemInfo16 item = (ItemInfo16) args[0];
                AuthPresenter6.dispatchStatic(742775, this.owner, item);
                return null;
            default:
                return null;
        }
    }

    public EventForwarder109(AuthPresenter6 authPresenter6) {
        this.owner = authPresenter6;
    }

    @Override
    public final void present(ItemInfo16 item) {
        // present goes through handle like dispatch, so the item is forwarded only when the key
        // reduces to the forwarding case; otherwise it returns null without acting.
        handle(1270355, item);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
