/*
 * Closes a ContentActivity5 when clicked. onClick and dispatch both reach handleClick, whose
 * single case calls finish on the held activity.
 */
package app.ui;

import android.view.View;

public class FinishClickListener4 implements View.OnClickListener {
    public final ContentActivity5 activity;

    public FinishClickListener4(ContentActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        handleClick(561752, v);
    }

    private Object handleClick(int code, Object... args) {
        Object __r = null;
        // Any code whose remainder differs from 15602 leaves the activity open and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                this.activity.finish();
                break;
            }
        }
        return __r;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
