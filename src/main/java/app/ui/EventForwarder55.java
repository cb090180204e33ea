/*
 * Forwards item events to a SessionPresenter10. onItem routes through dispatch, and the only
 * handled case casts the first argument to a ViewItem and passes it to the source presenter under
 * its own key.
 */
package app.ui;

public final class EventForwarder55 implements Dispatcher69 {
    public final SessionPresenter10 source;

    public EventForwarder55(SessionPresenter10 source) {
        this.source = source;
    }

    @Override
    public final void onItem(ViewItem targetView) {
        // The item travels as the single vararg, so the handled case reads it from args[0].
        dispatch(531583, targetView);
    }


    @Override
    public Object dispatch(int key, Object... args) {
        // Action keys are reduced by a runtime-derived modulus
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem itemView = (ViewItem) args[0];
                source.dispatch(742771, itemView);
                return null;
            // Any other key is ignored and yields null rather than an error.
            default:
                return null;
        }
    }
}
