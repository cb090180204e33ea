/*
 * Runnable that, whether run directly or through dispatch, passes its LoadingDialogFragment to a
 * static LoadingDialogFragment helper.
 */
package app.ui;

public class RefreshTask19 implements Runnable {
    public final LoadingDialogFragment handler;
    public RefreshTask19(LoadingDialogFragment loadingDialogFragment) {
        this.handler = loadingDialogFragment;
    }
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Runs on the calling thread; no thread switch happens here.
                run();
                return null;
            default:
                return null;
        }
    }
    @Override
    public void run() {
        LoadingDialogFragment.fieldAccess(131266, handler);
    }
}
