/*
 * Click listener that passes each click on to CalcFormActivity's static dispatcher, together with
 * the activity and DialogBuilder given at construction.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener166 implements View.OnClickListener {
    public final CalcFormActivity presenter;
    public final DialogBuilder clickAction;

    private Object handleClick(int sel, Object... args) { // dispatcher
        int i = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 15602: { // forwards the click to the activity
                View view = (View) args[0];
                // The presenter, the dialog builder and the clicked view are passed in that order;
                // the static dispatcher receives no other state.
                CalcFormActivity.dispatch567(1267190, presenter, clickAction, view);
                return null;
            }

        }
        return null;
    }

    public Object dispatch(int sel, Object... args) {
        return handleClick(sel, args);
    }

    public ButtonClickListener166(CalcFormActivity calcFormActivity, DialogBuilder DialogBuilder) {
        this.presenter = calcFormActivity;
        this.clickAction = DialogBuilder;
    }

    @Override
    public final void onClick(View v) {
        // onClick always goes through handleClick with a fixed encoded selector, so clicks and
        // external dispatch calls take the same path.
        handleClick(976826, v);
    }
}
