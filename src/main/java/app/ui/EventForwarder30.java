/*
 * Adapts Dispatcher69's onViewItem callback by forwarding the item, with the held activity, to
 * ConstraintScreenActivity.dispatchStatic.
 */
package app.ui;

public final class EventForwarder30
implements Dispatcher69 {
    /**
     * Activity handed to dispatchStatic on every forward.
     */
    public final ConstraintScreenActivity bus;

    public EventForwarder30(ConstraintScreenActivity constraintScreenActivity) {
        this.bus = constraintScreenActivity;
    }

    // Routes a call code to its handler.
    private Object handle(int n, Object ... objectArray) {
        // Only a code reducing to 7279 forwards the item; every other code returns null without
        // effect.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                ViewItem viewItem = (ViewItem)objectArray[0];
                ConstraintScreenActivity.dispatchStatic(415185, this.bus, viewItem);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void onViewItem(ViewItem viewItem) {
        this.handle(422353, viewItem);
    }
}
