/*
 * Forwards a view click to AccountActivity4's static dispatcher along with the held activity and
 * the clicked view. onClick and dispatch both go through runClick, which ignores any code that
 * does not match its one case.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener50 implements View.OnClickListener {
    public final AccountActivity4 activity;

    public ViewClickListener50(AccountActivity4 activity) {
        this.activity = activity;
    }

    private Object runClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                AccountActivity4.dispatchStatic(1070516, this.activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return runClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        runClick(1566668, view);
    }
}
