/*
 * Closes an AccountFormActivity2 when a view is clicked. onClick goes through handleClick, which
 * picks its branch by the code's remainder against a divisor derived from KeyMixer.mix(). The
 * clicked view is cast but not otherwise used.
 */
package app.ui;

import android.view.View;

public class FinishClickListener18 implements android.view.View.OnClickListener {
    public final AccountFormActivity2 activity;

    public FinishClickListener18(AccountFormActivity2 accountFormActivity2) {
        this.activity = accountFormActivity2;
    }

    private Object handleClick(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.mix())) {
            case 15602:
                View view = (View) p[0];
                this.activity.finish();
                return null;
            // Any other remainder leaves the activity open.
            default:
                return null;
        }
    }

    public Object dispatch(int v, Object... p) {
        return handleClick(v, p);
    }

    @Override
    public void onClick(View view) {
        handleClick(190370, view);
    }
}
