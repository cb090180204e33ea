/*
 * Forwards a Callback12 to a Dispatcher523 target under one of two selectors, picked by which case
 * of dispatchEvent is reached. Nothing is stored apart from the target.
 */
package app.ui;

/**
 * Forwards events to Dispatcher523
 */
public final class EventForwarder144 implements ComposableOwner {
    public final Dispatcher523 target;

    private Object dispatchEvent(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15077:
                Callback12 callback = (Callback12) args[0];
                this.target.dispatch(386459, callback);
                return null;
            case 20011:
                Callback12 otherCallback = (Callback12) args[0];
                // Has no return statement, so it falls through to default, which also returns
                // null.
                this.target.dispatch(107395, otherCallback);
            default:
                return null;
        }
    }

    public EventForwarder144(Dispatcher523 target) {
        this.target = target;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return this.dispatchEvent(index, args);
    }
}
