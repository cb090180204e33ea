/*
 * Passes each value given to accept on to FareQuotePresenter.dispatchStatic together with the
 * target presenter, as a ParcelRecord5.
 */
package app.ui;

public final class ReceiverBridge6 implements Dispatcher350 {
    public final FareQuotePresenter target;

    public ReceiverBridge6(FareQuotePresenter target) {
        this.target = target;
    }

    @Override
    public final void accept(Object e) {
        // The event becomes the single vararg, so dispatch2 finds it at args[0].
        dispatch2(228033, e);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // The caller's array is passed through unchanged, so its first entry is taken as the
        // event.
        return dispatch2(op, args);
    }

    private Object dispatch2(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object event = (Object) args[0];
                // A value that is not a ParcelRecord5 fails this cast with ClassCastException
                // before the presenter is called.
                FareQuotePresenter.dispatchStatic(917568, target, (ParcelRecord5) event);
                return null;
            }
            default:
                return null;
        }
    }
}
