/*
 * Callback12 implementation that reacts to success and error results for an OrderPresenter2 by
 * driving its progress dialog and content state. onSuccess and onError both go through
 * handleAction, which reduces the selector against a runtime value. The dialog presenter, state
 * handler and state target are never stored here; every branch looks them up from the registry
 * through OrderPresenter2.dispatchStatic. Dialog work is handed to
 * ResultDispatcher15.deliverIfPresent, wrapped in a Forwarder18 or MessageForwarder that holds a
 * reference back to this object.
 */
package app.ui;

import java.util.List;

public class DialogPresenter6 implements Callback12 {

    public final OrderPresenter2 registry;

    public DialogPresenter6(OrderPresenter2 registry) {
        this.registry = registry;
    }

    private Object handleAction(int selector, Object... params) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                RecordModel2 record = (RecordModel2) params[0];
                ResultDispatcher15.deliverIfPresent(1594762, (ProgressDialogPresenter4) OrderPresenter2.dispatchStatic(1682149, this.registry), new Forwarder18(this));
                // The record's list is tested through CollectionChecks, and the answer decides
                // which of two state-handler actions is applied to the same target. Exactly one of
                // them runs.
                if ((Boolean) CollectionChecks.dispatchStatic(6, (List) record.dispatch(1922455))) {
                    ((ContentStateHandler) OrderPresenter2.dispatchStatic(852003, this.registry)).dispatchAction(1137428, (StateTarget) OrderPresenter2.dispatchStatic(786464, this.registry));
                    break;
                }
                ((ContentStateHandler) OrderPresenter2.dispatchStatic(852003, this.registry)).dispatchAction(1532593, (StateTarget) OrderPresenter2.dispatchStatic(786464, this.registry));
                break;
            }
            case 3688:
                ResultDispatcher15.deliverIfPresent(1594762, (ProgressDialogPresenter4) OrderPresenter2.dispatchStatic(1682149, this.registry), new MessageForwarder(this, (String) params[0], (String) params[1]));
                break;
            case 6:
                ((ProgressDialogPresenter4) OrderPresenter2.dispatchStatic(1682149, this.registry)).dismissDialog();
                break;
            case 319:
                this.dispatchAction(371383, (RecordModel2) params[0]);
                break;
            case 5:
                ((ProgressDialogPresenter4) OrderPresenter2.dispatchStatic(1682149, this.registry)).dismissDialog();
                ((ProgressDialogPresenter4) OrderPresenter2.dispatchStatic(1682149, this.registry)).dispatch(1878757, (String) params[0], (String) params[1]);
                break;
        }
        return null;
    }

    @Override
    public void onError(String error, String details) {
        this.handleAction(1139680, error, details);
    }

    @Override
    public void onSuccess(Object bookings) {
        this.handleAction(1747999, bookings);
    }

    /**
     * Static entry point that takes the instance as params[0] and re-enters handleAction on it
     * with the remaining arguments.
     */
    public static Object handleActionStatic(int selector, Object... params) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((DialogPresenter6) params[0]).handleAction(720924, (ProgressDialogPresenter4) params[1]);
                break;
            case 3:
                ((DialogPresenter6) params[0]).handleAction(568001, (String) params[1], (String) params[2], (ProgressDialogPresenter4) params[3]);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... params) {
        return this.handleAction(selector, params);
    }
}
