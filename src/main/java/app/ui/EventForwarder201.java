/*
 * Passes each received ParcelRecord2 to ItemDetailPresenter's static dispatcher together with the
 * stored target presenter. Only call ids reducing to case 20578 are forwarded, and any other id
 * returns null with no effect.
 */
package app.ui;

/** Forwards received records to the presenter. */
public final class EventForwarder201 implements Dispatcher521 {

    public final ItemDetailPresenter target;

    public EventForwarder201(ItemDetailPresenter target) {
        this.target = target;
    }

    private Object handle(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ DispatchKey.value())) {
            case 20578: {
                ParcelRecord2 record = (ParcelRecord2) args[0];
                ItemDetailPresenter.dispatchStatic(546170, target, record);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int callId, Object... args) {
        return handle(callId, args);
    }
}
