/*
 * Holds view resource ids for a layout with a title, body, thumbnail and enable / not-now buttons.
 * Its one keyed action returns a Pair taken from DefaultIndicator80.cloneObject.
 */
package app.ui;

import android.util.Pair;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIdRegistry2 implements ActionCallback12 {
    /**
     * These ids are non-final statics, so other code can reassign them at run time.
     */
    public static int automationOnlyId = R.id.automation_only;
    public static int bodyTextId = R.id.tv_body;
    public static int enableButtonId = R.id.btn_enable;
    public static int notNowButtonId = R.id.btn_not_now;
    public static int thumbIconId = R.id.iv_thumb;
    public static int titleTextId = R.id.tv_title;

    private Object dispatchPair(int flag, Object... objArr) {
        // Any key whose remainder is not 4519 gives null.
        if (flag % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 4519) {
            return null;
        }
        return (Pair) DefaultIndicator80.cloneObject(436939);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchPair(i, objArr);
    }
}
