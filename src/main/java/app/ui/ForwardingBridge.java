/*
 * Adapts Callback12 results into calls on a BackupPresenter2. Both onSuccess and onError go
 * through dispatch. Either way, the presenter's list holder is cleared and the presenter is then
 * notified through dispatchStatic, so success and error end in the same state change.
 */
package app.ui;

public class ForwardingBridge implements Callback12 {
    public final BackupPresenter2 bridge;

    public ForwardingBridge(BackupPresenter2 presenter) {
        this.bridge = presenter;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatch(218779, result);
    }

    @Override
    public void onError(String code, String message) {
        this.dispatch(47380, code, message);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // Re-enters dispatch with another key and the argument cast to ResponseModel.
            case 319: {
                this.dispatch(1135993, (ResponseModel) args[0]);
                return null;
            }
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                ((ListHolder) BackupPresenter2.dispatchStatic(1682155, this.bridge)).clearList();
                BackupPresenter2.dispatchStatic(1070468, this.bridge);
                return null;
            }
            case 1:
        }
        ResponseModel response = (ResponseModel) args[0];
        ((ListHolder) BackupPresenter2.dispatchStatic(1682155, this.bridge)).clearList();
        BackupPresenter2.dispatchStatic(1070468, this.bridge);
        return null;
    }
}
