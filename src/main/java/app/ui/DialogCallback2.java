/*
 * Adapts a Callback12 so that an outcome of an operation dismisses the DialogController13 obtained
 * from the held FlowPresenter2. onSuccess and onFailure each pass their arguments into
 * dispatchInternal under a fixed selector, and the selector's remainder picks the branch. The
 * handling branches look up the controller through FlowPresenter2.evaluateCondition and call
 * dismissDialog. Every path returns null.
 */
package app.ui;

public class DialogCallback2 implements Callback12 {
    public final FlowPresenter2 dialogHost;

    public DialogCallback2(FlowPresenter2 host) {
        this.dialogHost = host;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SelectorKey.get())) {
            case 1:
                {
                    Void result = (Void) args[0];
                    // The controller is looked up at each call rather than kept in a field.
                    DialogController13 modalController = (DialogController13) FlowPresenter2.evaluateCondition(1747685, dialogHost);
                    modalController.dismissDialog();
                    break;
                }
            case 319:
                {
                    // Re-enters dispatch with the argument cast to Void; the branch reached
                    // depends on 786457 modulo the runtime divisor.
                    dispatch(786457, (Void) args[0]);
                    break;
                }
            case 3688:
                {
                    String code = (String) args[0];
                    String message = (String) args[1];
                    DialogController13 modalController = (DialogController13) FlowPresenter2.evaluateCondition(1747685, dialogHost);
                    modalController.dismissDialog();
                    break;
                }
            default:
                // Unmatched remainders do nothing.
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatchInternal(1966459, result);
    }

    @Override
    public void onFailure(String code, String message) {
        dispatchInternal(2144596, code, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
