/*
 * Relays Callback12 results to an InvoicePresenter3, choosing the case from the code modulo a
 * KeyMixer-derived divisor. A RecordModel2 result goes to the presenter together with the stored
 * Dof callback. An error's two strings go to the presenter through a separate static call. The
 * relay keeps no state beyond those two references, both fixed at construction.
 */
package app.ui;

import app.ui.Dof;

public class EventRelay30 implements Callback12 {
    public final InvoicePresenter3 receiver;
    public final Dof callback;

    private Object dispatchRelay(int msgId, Object... payload) {
        switch (msgId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The same Dof given to the constructor goes along with every record this relay
                // forwards.
                InvoicePresenter3.dispatchStatic(524314, this.receiver, (RecordModel2) payload[0], this.callback);
                return null;
            case 319:
                dispatch(196615, (RecordModel2) payload[0]);
                return null;
            case 3688:
                String str = (String) payload[0];
                String str2 = (String) payload[1];
                InvoicePresenter3.dispatchStatic(1267077, this.receiver, str, str2);
                return null;
            default:
                return null;
        }
    }

    public EventRelay30(InvoicePresenter3 receiver, Dof callback) {
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int msgId, Object... payload) {
        return dispatchRelay(msgId, payload);
    }

    @Override // app.ui.Callback12
    public void onError(String target, String event) {
        dispatchRelay(2013520, target, event);
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object data) {
        dispatchRelay(852313, data);
    }
}
