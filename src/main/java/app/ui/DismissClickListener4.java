/*
 * Handles a click on behalf of an AccountActivityBase, in a set order: it first passes the
 * activity to AccountActivityBase.dataCacheAccess, then dismisses the activity's dialog, and
 * finally dispatches a fixed code back to the activity.
 */
package app.ui;

import android.view.View;

public class DismissClickListener4 implements View.OnClickListener {

    public final AccountActivityBase activity;

    public DismissClickListener4(AccountActivityBase activity) {
        this.activity = activity;
    }

    private Object handleDismiss(int i, Object... args)
    {
        // The divisor is fetched from KeyMixer on each call, so the matching case depends on the
        // remainder of i.
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (i % key)
        {
            case 15602:
                View view = (View) args[0];

                int hkidx = 87651;
                AccountActivityBase.dataCacheAccess(hkidx, activity);

                activity.dismissDialog();

                int ti = 196843;

                activity.dispatch(ti);

                return null;
            default:
                return null;
        }
    }
    @Override
    public void onClick(View v) {
        handleDismiss(1981742, v);
    }

    public Object dispatch(int i , Object... args)
    {
        return handleDismiss(i, args);
    }
}
