/*
 * Callback that closes the owning list presenter's dialog when a result or an error arrives.
 * onSuccess, onError and dispatch all pass their arguments through handle by op code.
 */
package app.ui;

public class DialogCallback9 implements Callback12 {
    public final ListPresenter49 owner;

    public DialogCallback9(ListPresenter49 owner) {
        this.owner = owner;
    }

    private Object handle(int i, Object... objArr) {
        // The success case (remainder 1) and the error case (remainder 3688) both dismiss the
        // dialog, so it closes either way. Case 319 re-dispatches its argument under another code.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void result = (Void) objArr[0];
                this.owner.dialogHost.dismissDialog();
                return null;
            case 319:
                dispatch(1070455, (Void) objArr[0]);
                return null;
            case 3688:
                String deviceInfo = (String) objArr[0];
                String transactionId = (String) objArr[1];
                this.owner.dialogHost.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(1027081, result);
    }

    @Override
    public void onError(String deviceInfo, String transactionId) {
        handle(1008604, deviceInfo, transactionId);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
