/*
 * A click listener that forwards the SectionListActivity and ClickCallback6 captured at
 * construction to SectionListActivity.dispatchStatic. onClick passes the view into
 * dispatchInternal, whose case comes from the remainder against a KeyMixer-mixed divisor, and
 * every branch returns null.
 */
package app.ui;

import android.view.View;

public class ClickHandler49 implements View.OnClickListener {
    public final SectionListActivity activity;
    public final ClickCallback6 itemState;

    public ClickHandler49(SectionListActivity activity, ClickCallback6 itemState12) {
        this.activity = activity;
        this.itemState = itemState12;
    }

    private Object dispatchInternal(int switchingField, Object... args) {
        Object result;
        switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // Only the captured activity and callback are passed on; the clicked view does not
                // reach the static handler.
                SectionListActivity.dispatchStatic(1900690,
                            activity, itemState);
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int switchingField, Object... args) {
        return dispatchInternal(switchingField, args);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(1129748, view);
    }
}
