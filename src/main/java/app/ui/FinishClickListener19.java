/*
 * Click listener that finishes the BaseActivity8 reached through a TransactionsFragment2. onClick
 * sends a code to the private switch, and its handled case performs the finish.
 */
package app.ui;

import android.view.View;

public class FinishClickListener19 implements View.OnClickListener {
    public final TransactionsFragment2 activityHost;

    public FinishClickListener19(TransactionsFragment2 transactionsFragment2) {
        this.activityHost = transactionsFragment2;
    }

    private Object finishActivity(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    // The view is cast but not otherwise used. The activity is fetched through
                    // TransactionsFragment2.callStatic on every click instead of being cached.
                    View view = (View) objArr[0];
                    ((BaseActivity8) TransactionsFragment2.callStatic(276, this.activityHost)).finish();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return finishActivity(i, objArr);
    }

    @Override
    public void onClick(View view) {
        finishActivity(1719590, view);
    }
}
