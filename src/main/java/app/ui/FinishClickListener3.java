/*
 * On click, fetches a service from ServiceLocator37, calls it with the activity, 2 and true, then
 * finishes the activity; ids that miss the handled case after reduction return null.
 */
package app.ui;

import android.view.View;

public class FinishClickListener3 implements View.OnClickListener {
    public final CheckoutOrderActivity activity;
    public FinishClickListener3(CheckoutOrderActivity activity) { this.activity = activity; }
    private Object dispatch(int whoami, Object... $) {
        switch (whoami % (0xc2241a58 ^ SwitchKey.value())) {
            case 15602: { View it = (View) $[0];
                ((Dispatchable412) (Object) ((ServiceLocator37) ServiceLocator37.dispatchStatic(415077)).execute(284004, Dispatchable412.class)).execute(484579, activity, 2, true);
                activity.finish(); return null; }
        }
        return null;
    }
    public Object execute(int whoami, Object... $) { return dispatch(whoami, $); }
    @Override
    public void onClick(View it) { dispatch(1326362, it); }
}
