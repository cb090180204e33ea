/*
 * Click listener that closes the BaseActivity8 obtained from a TransactionListFragment through the
 * fragment's static access selector. The clicked view plays no part.
 */
package app.ui;

import android.view.View;

public class FinishClickListener6 implements View.OnClickListener {
    public final TransactionListFragment activity;

    public FinishClickListener6(TransactionListFragment activity) {
        this.activity = activity;
    }

    private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SessionConfig15.getCachedHash())) {
            // finish() is called on whatever the access selector returns, so a null result there
            // would throw NullPointerException.
            case 15602:
                View view = (View) args[0];
                ((BaseActivity8) TransactionListFragment.access(1966356, activity)).finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(714674, view);
    }
}
