/*
 * Runnable that shows a generic error dialog through the host fragment's activity. run() enters
 * showOkDialog, whose case gets a BaseActivity8 from ItemListFragment6.fieldAccess and shows an OK
 * dialog.
 */
package app.ui;

public class DialogRunnable3 implements Runnable {
    public final ItemListFragment6 host;

    private Object showOkDialog(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 17650:
                BaseActivity8 activity = (BaseActivity8) ItemListFragment6.fieldAccess(1420001, this.host);
                // Title and message are resolved through the host fragment's getResources(), which
                // needs the fragment to be attached to a context when this runs. The true and null
                // are passed straight to showOKDialog.
                activity.showOKDialog(this.host.getResources().getString(StringIds6.ErrorCodeEc000), this.host.getResources().getString(StringIds6.errorMsgEcoGeneric), true, null);
                return null;
            default:
                return null;
        }
    }

    public DialogRunnable3(ItemListFragment6 host) {
        this.host = host;
    }

    public Object dispatch(int op, Object... args) {
        return showOkDialog(op, args);
    }

    @Override
    public void run() {
        showOkDialog(1219180, new Object[0]);
    }
}
