/*
 * Adapts ProgressView9 calls onto a MainFragment13: showing and dismissing a progress dialog each
 * become a dispatch key, and the matching case calls showProgressDialog or hideProgress on the
 * host.
 */
package app.ui;

public final class ProgressDialogController5 implements ProgressView9 {
    public final MainFragment13 dialogHost;

    public ProgressDialogController5(MainFragment13 dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void showCustomProgressDialog(String message, boolean cancelable) {
        dispatchDialog(411881, message, cancelable);
    }

    @Override
    public void dismissDialog() {
        dispatchDialog(1538877);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchDialog(key, args);
    }

    private Object dispatchDialog(int key, Object... args) {
        int hc = KeyMixer.secureNextInt();
        // Keys are reduced modulo a value mixed with KeyMixer.secureNextInt; unmatched keys return
        // null and leave the dialog untouched.
        switch (key % (0xc2241a58 ^ hc)) {
            case 18653: {
                String text = (String) args[0];
                boolean isShowing = (Boolean) args[1];
                dialogHost.showProgressDialog();
                return null;
            }
            case 9657:
                // Dismissal takes no arguments, so dismissDialog passes an empty args array.
                dialogHost.hideProgress();
                return null;
        }
        return null;
    }
}
