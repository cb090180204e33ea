/*
 * On a click, calls two static DashboardFragment4 dispatches on the stored fragment; the second
 * returns a DialogHostA, whose refresh() is then called.
 */
package app.ui;

import android.view.View;

public class DialogClickListener25 implements View.OnClickListener {
    public final DashboardFragment4 dialogHost;

    public DialogClickListener25(DashboardFragment4 dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void onClick(View view) {
        handleClick(1741436, view);
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    private Object handleClick(int code, Object... args) {
        // The branch is chosen by the code modulo a value mixed with KeyMixer.secureNextInt();
        // both paths return null.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 15602:
                View view = (View) args[0];
                DashboardFragment4 fragment4 = this.dialogHost;
                // This call runs before the host is fetched and refreshed, and its return value is
                // ignored.
                DashboardFragment4.dispatchStatic(327703, fragment4);
                DialogHostA hostA = (DialogHostA) DashboardFragment4.dispatchStatic(21857, fragment4);
                hostA.refresh();
                return null;
            default:
                return null;
        }
    }
}
