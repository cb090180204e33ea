/*
 * Receives the success or failure result of one request and routes it, along with helper calls
 * from the presenter, through one integer-coded dispatch method. The two callbacks and the public
 * call entry all forward into dispatch, which picks a branch by reducing the code modulo a key
 * built from DispatchKeys.seed(). Success branches fetch a UiStateHandler from the presenter and
 * hand it a StatusUpdateCallback that carries this dispatcher, the status and the request code.
 * Error branches pass a title and a description to the presenter, which is fixed at construction.
 */
package app.ui;

public class ActionDispatcher20 implements Callback12 {

    public final int requestCode;
    public final ValuePresenter dispatchedPresenter;

    public ActionDispatcher20(ValuePresenter presenter, int requestCode) {
        this.dispatchedPresenter = presenter;
        this.requestCode = requestCode;
    }


    @Override public void onSuccess(Object result) {
        dispatch(65857, result);
    }

    @Override public void onFailure(String errTitle, String errDesc) {
        dispatch(1773214, errTitle, errDesc);
    }

    // Action codes are reduced modulo a runtime key before being matched.
    private Object dispatch(int i, Object... o) {
        // The divisor comes from a runtime seed, so the branch a code selects is known only at
        // runtime. A remainder with no matching case, including any negative remainder, returns
        // null and does nothing. If the XOR gives zero, the modulo throws ArithmeticException.
        switch (i % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 1: {
                // Here o[0] must be an UpdateStatus, or a ClassCastException is thrown.
                UpdateStatus updateStatus = (UpdateStatus) o[0];
                UiStateHandler uiStateHandler =
                        (UiStateHandler) ValuePresenter.dispatchStatic(87401, dispatchedPresenter);
                int code = requestCode;
                StateDispatcher21.deliverIfPresent(1594762, uiStateHandler,
                        new StatusUpdateCallback(this, updateStatus, code));
                break;
            }
            case 4: {
                UpdateStatus updateStatus = (UpdateStatus) o[0];
                int balance = (Integer) o[1];
                UiStateHandler uiStateHandler = (UiStateHandler) o[2];
                // The status reports its outcome as a Boolean. Unboxing it on the next line throws
                // NullPointerException if it is null.
                Boolean success = (Boolean) updateStatus.call(961229);
                if (success) {
                    // On success the handler is refreshed and given the saved-limit string read
                    // through the presenter's ContextHost. The presenter then receives the
                    // balance.
                    uiStateHandler.refresh();
                    uiStateHandler.call(352767,
                            ((ContextHost) ValuePresenter.dispatchStatic(480628, dispatchedPresenter)).getString(StringIds5.limitSavedToastMsg));
                    ValuePresenter.dispatchStatic(1660314, dispatchedPresenter, balance);
                    break;
                }
                // If the status is false, the presenter gets the general error title and the
                // something-went-wrong message in place of the balance.
                ValuePresenter.dispatchStatic(961243, dispatchedPresenter,
                        ((ContextHost) ValuePresenter.dispatchStatic(480628, dispatchedPresenter)).getString(StringIds6.generalError),
                        ((ContextHost) ValuePresenter.dispatchStatic(480628, dispatchedPresenter)).getString(StringIds6.somethingWentWrong));
                break;
            }
            case 319:
                // Re-enters dispatch through call with a different code and the same status.
                call(21847, (UpdateStatus) o[0]);
                break;
            case 3688: {
                String errTitle = (String) o[0];
                String errDesc = (String) o[1];
                // Forwards the failure title and description unchanged.
                ValuePresenter.dispatchStatic(961243, dispatchedPresenter, errTitle, errDesc);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * The arguments must come in the order dispatcher, status, balance, handler. They are passed
     * on to that dispatcher's instance dispatch, and null is always returned.
     */
    public static Object dispatchStatic(int i, Object... o) {
        switch (i % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 2:
                ActionDispatcher20 actionDispatcher20Ref = (ActionDispatcher20) o[0];
                UpdateStatus updateStatus = (UpdateStatus) o[1];
                int balance = (Integer) o[2];
                UiStateHandler uiStateHandler = (UiStateHandler) o[3];
                actionDispatcher20Ref.dispatch(1026766, updateStatus, balance,
                        uiStateHandler);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object call(int action, Object... args) {
        return dispatch(action, args);
    }
}
