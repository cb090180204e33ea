/*
 * A click listener that finishes the BaseActivity8 obtained from its ResultListFragment3 whenever
 * a view is clicked.
 */
package app.ui;

import android.view.View;

public class FinishClickListener25 implements View.OnClickListener {
    public final ResultListFragment3 activityRef;

    public FinishClickListener25(ResultListFragment3 activityRef) {
        this.activityRef = activityRef;
    }

    private Object handleFinishClick(int a, Object... as) {
        Object obj = null;
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The clicked view is not used; the activity comes from
            // ResultListFragment3.dispatchStatic with the held reference, and the case falls
            // through to return null.
            case 15602: {
                View it = (View) as[0];
                ((BaseActivity8) ResultListFragment3.dispatchStatic(152936, activityRef)).finish();
            }
            default:
                return obj;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleFinishClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleFinishClick(124832, view);
    }
}
