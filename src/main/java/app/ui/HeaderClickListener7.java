/*
 * Click listener that passes each click and its view to PhoneInputActivity.invokeEvent, along with
 * the activity captured at construction.
 */
package app.ui;

import android.view.View;

public final class HeaderClickListener7 implements View.OnClickListener {

    public final PhoneInputActivity holder;

    public HeaderClickListener7(PhoneInputActivity activity) {
        this.holder = activity;
    }

    @Override
    public final void onClick(View v) {
        PhoneInputActivity.invokeEvent(1704053, holder, v);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchHolderClick(selector, args);
    }

    private Object dispatchHolderClick(int selector, Object... args) {
        // A remainder of 15602 does the same forwarding for the view in args[0]; other selectors
        // return null without side effects.
        switch (selector % (0xc2241a58 ^ SelectorKey.get())) {
            case 15602:
                View view = (View) args[0];
                PhoneInputActivity.invokeEvent(1704053, holder, view);
                return null;
            default:
                return null;
        }
    }
}
