/*
 * Sends a click on to back navigation. onClick passes a fixed code to handleClick, which may call
 * onBackPressed on the activity that it gets from the host fragment.
 */
package app.ui;

import android.view.View;

public class BackClickListener9 implements View.OnClickListener {
    public final ReportFragment host;

    public BackClickListener9(ReportFragment reportFragment) {
        this.host = reportFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(1304516, view);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((BaseActivity8) ReportFragment.isFlagSet(2140914, this.host)).onBackPressed();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
