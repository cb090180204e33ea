/*
 * Click listener that forwards each click to its owning activity. It does this through the
 * activity's static selector dispatch, passing the activity itself. The clicked view is read from
 * the arguments but not used further.
 */
package app.ui;

import android.view.View;

public class ClickHandler673 implements View.OnClickListener {

    public final SmartSpendActivity owner;

    public ClickHandler673(SmartSpendActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        dispatchClick(474368, v);
    }

    private Object dispatchClick(int code, Object... args) {
        // The branch is chosen by the remainder of the code modulo a value mixed from
        // KeyMixer.secureNextInt(). Only a remainder of 15602 forwards the click; any other
        // remainder does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                SmartSpendActivity.dispatchStatic(1900671, owner);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }
}
