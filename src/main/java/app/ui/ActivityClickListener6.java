/*
 * Handles a click by closing the activity's current dialog, showing a progress dialog with the
 * please-wait text, and starting an AccountFlow with a map taken from ResultActivity3. onClick
 * passes the view under a fixed code, and handleClick does work only when that code selects case
 * 15602.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class ActivityClickListener6 implements View.OnClickListener {
    public final ResultActivity3 activity;

    public ActivityClickListener6(ResultActivity3 resultActivity) {
        this.activity = resultActivity;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                this.activity.dismissDialog();
                ResultActivity3 resultActivity = this.activity;
                resultActivity.showCustomProgressDialog(resultActivity.getString(StringIds8.strPleaseWait), false);
                ResultActivity3 resultActivity2 = this.activity;
                // The map comes from a static ResultActivity3 dispatch on the same activity, so
                // the flow starts from that activity's current data.
                new AccountFlow(resultActivity2, (HashMap) ResultActivity3.dispatchStatic(1332670, resultActivity2)).dispatch(1507391);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1741436, view);
    }
}
