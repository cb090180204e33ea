/*
 * Drives a progress dialog whose ProgressDialogPresenter4 is fetched from a NullSafeDispatcher
 * host through dispatchHost with the same code in every branch, so the host decides which
 * presenter is acted on. Two branches dismiss the dialog, and one of them then passes two strings
 * on to the presenter. Two others hand the presenter and a ContentSlot8 or ClickBridge2 callback
 * bound to this controller to TaskRunner9.ifAttached. The static dispatchDialogAction unpacks a
 * controller and its arguments and calls runDialogAction, so code outside the instance can reach
 * those branches.
 */
package app.ui;

public class DialogController10 implements Refreshable4 {
    public final NullSafeDispatcher host;

    public DialogController10(NullSafeDispatcher nullSafeDispatcher) {
        this.host = nullSafeDispatcher;
    }

    private Object runDialogAction(int what, Object... values) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    String str = (String) values[0];
                    String str2 = (String) values[1];
                    ProgressDialogPresenter4 progressDialogPresenter4 = (ProgressDialogPresenter4) values[2];
                    ((ProgressDialogPresenter4) NullSafeDispatcher.dispatchHost(21852, this.host)).dismissDialog();
                    ((ProgressDialogPresenter4) NullSafeDispatcher.dispatchHost(21852, this.host)).dispatch(633535, str, str2);
                    break;
                }
            case 5:
                {
                    ProgressDialogPresenter4 progressDialogPresenter42 = (ProgressDialogPresenter4) values[0];
                    ((ProgressDialogPresenter4) NullSafeDispatcher.dispatchHost(21852, this.host)).dismissDialog();
                    break;
                }
            case 1300:
                {
                    String str3 = (String) values[0];
                    String str4 = (String) values[1];
                    // Instead of acting on the presenter here, passes it together with a
                    // ContentSlot8 that captures this controller and both strings to
                    // TaskRunner9.ifAttached.
                    TaskRunner9.ifAttached(1594762, (ProgressDialogPresenter4) NullSafeDispatcher.dispatchHost(21852, this.host), new ContentSlot8(this, str3, str4));
                    break;
                }
            case 16946:
                {
                    // This is the same handoff as above, but the ClickBridge2 holds only this
                    // controller, so no strings are carried.
                    TaskRunner9.ifAttached(1594762, (ProgressDialogPresenter4) NullSafeDispatcher.dispatchHost(21852, this.host), new ClickBridge2(this));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchDialogAction(int what, Object... values) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ((DialogController10) values[0]).runDialogAction(1048613, (ProgressDialogPresenter4) values[1]);
                    break;
                }
            case 2:
                {
                    ((DialogController10) values[0]).runDialogAction(65542, (String) values[1], (String) values[2], (ProgressDialogPresenter4) values[3]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Refreshable4
    public Object dispatch(int what, Object... values) {
        return runDialogAction(what, values);
    }

    @Override // app.ui.Refreshable4
    public void refresh() {
        // No arguments are sent, so the branch this code reaches must be one that reads nothing
        // from values, or indexing would throw.
        runDialogAction(1852010);
    }
}
