/*
 * Listener that pairs each incoming ItemInfo16 with a fixed event name and passes both, along with
 * the SignInPresenter6, to a static presenter handler. onItem and dispatch share emitEvent, where
 * only remainder 3287 acts.
 */
package app.ui;

public final class SubscriptionHandler11 implements ScreenListener4 {
    public final SignInPresenter6 registry;
    public final String eventName;

    public SubscriptionHandler11(SignInPresenter6 registry, String str) {
        this.registry = registry;
        // The event name is stored as given and is not null-checked here.
        this.eventName = str;
    }

    private Object emitEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                ItemInfo16 n = (ItemInfo16) objArr[0];
                SignInPresenter6.handleStatic(830154, this.registry, this.eventName, n);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onItem(ItemInfo16 item) {
        emitEvent(920819, item);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return emitEvent(i, objArr);
    }
}
