/*
 * Adapts a single-argument consumer: accept sends the event to dispatch, whose matching case casts
 * it to DialogResult and hands it to DialogCallback12's static dispatch with the target. An event
 * of another type throws ClassCastException.
 */
package app.ui;

public final class EventForwarder147 implements Dispatcher350 {
    public final DialogCallback12 target;

    public EventForwarder147(DialogCallback12 target) {
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        this.dispatch(424647, event);
    }

    @Override
    public Object dispatch(int r, Object... event) {
        int j = r % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 9573: {
                Object item = (Object) event[0];
                DialogCallback12.dispatchStatic(2009834, this.target, (DialogResult) item);
                return null;
            }
            default:
                return null;
        }
    }
}
