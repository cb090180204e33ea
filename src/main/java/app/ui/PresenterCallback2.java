/*
 * Event reporter that sends a payload's share data to an ActionDispatcher139 presenter and signals
 * a Dispatchable489 callback with a view id. reportEvent, start and dispatch all go through
 * handle's switch, whose branch depends on a KeyMixer key.
 */
package app.ui;

public class PresenterCallback2 implements EventReporter3 {
    public Dispatchable489 callback;
    public ActionDispatcher139 presenter;

    public PresenterCallback2(ActionDispatcher139 presenter, Dispatchable489 callback) {
        this.callback = callback;
        this.presenter = presenter;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Case 1 passes the flInstantSwitchDetail view id to the callback.
                callback.dispatch(1002558, ViewIds25.flInstantSwitchDetail);
                return null;
            }
            case 904: {
                ParcelablePayload3 payload = (ParcelablePayload3) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                String reportEvent = (String) args[3];
                // Only payloads that hold share data reach the presenter, which receives that data
                // together with the event name and an empty string.
                if ((ShareData3) payload.dispatch(1026763) != null) {
                    ((Boolean) presenter.dispatch(2086033, (ShareData3) payload.dispatch(1856911), reportEvent, "")).booleanValue();
                    return null;
                }
                return null;
            }
            case 18825: {
                dispatch(1747681);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void reportEvent(ParcelablePayload3 payload, int i, int i2, String reportEvent) {
        handle(481516, payload, i, i2, reportEvent);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void start() {
        handle(1788351);
    }
}
