/*
 * Click listener for a date entry fragment: onClick passes the view to dispatch, and the matching
 * case calls a static setter on DateEntryFragment2 with the owner, without reading the view.
 */
package app.ui;

import android.view.View;

public class ClickDelegate59 implements View.OnClickListener {

    public final DateEntryFragment2 owner;

    public ClickDelegate59(DateEntryFragment2 owner) {
        this.owner = owner;
    }

    public Object dispatch(int op, Object... inputs) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) inputs[0];
                DateEntryFragment2.dispatchSetter(1725999, owner);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        this.dispatch(430676, view);
    }
}
