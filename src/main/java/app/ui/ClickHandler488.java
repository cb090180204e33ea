/*
 * Click listener that passes each clicked view, together with the owner activity and TextFragment
 * captured at construction, to MainActivity133.dispatchAction through a private switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler488 implements View.OnClickListener {
    public final MainActivity133 owner;
    public final TextFragment action;

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainActivity133.dispatchAction(589916, owner, action, view);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }


    @Override
    public final void onClick(View v) {
        // The clicked view is the only argument; the matching case reads it back from args[0].
        dispatchClick(343292, v);
    }

    public ClickHandler488(MainActivity133 owner, TextFragment action) {
        this.owner = owner;
        this.action = action;
    }


}
