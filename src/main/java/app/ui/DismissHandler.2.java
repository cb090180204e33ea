/*
 * Relays a Dismissable's onDismiss to the owning ChatPresenter. onDismiss sends a fixed code into
 * dismissDispatch, which calls ChatPresenter.handleActionStatic with the owner and takes no
 * arguments from the caller.
 */
package app.ui;

public final class DismissHandler implements Dismissable {
    public final ChatPresenter owner;

    public DismissHandler(ChatPresenter owner) {
        this.owner = owner;
    }

    // Notifies the owning presenter of the dismissal.
    private Object dismissDispatch(int code, Object... args) {
        // A remainder with no matching case returns null without notifying the owner.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15675:
                ChatPresenter.handleActionStatic(567998, this.owner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dismissDispatch(code, args);
    }

    @Override
    public final void onDismiss() {
        dismissDispatch(1413819);
    }
}
