/*
 * Closes the given OffersActivity when a view is clicked. onClick routes through handleClick,
 * which fetches a Dispatchable412 through DefaultHolder51, has it act on the activity, and only
 * then calls finish(). Selectors outside the single handled branch return null and do nothing.
 */
package app.ui;

import android.view.View;

public class FinishClickListener implements View.OnClickListener {
    public final OffersActivity activity;

    public FinishClickListener(OffersActivity activityRef) {
        this.activity = activityRef;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ((Dispatchable412) (Object) ((DefaultHolder51)DefaultHolder51.dispatch(415077))
                        .call(1616610, Dispatchable412.class)).dispatch(1948261, activity, 2, true);
                // finish() runs after the dispatch call, so if that call throws, the activity is
                // not finished.
                activity.finish();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... objArray) {
        // Gives other callers the same selector routing that onClick uses.
        return handleClick(i, objArray);
    }

    @Override
    public void onClick(View v) {
        handleClick(1129748, v);
    }
}
