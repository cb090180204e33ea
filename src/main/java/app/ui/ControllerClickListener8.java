/*
 * Click listener that passes each clicked view, with the stored DetailFragment26 and
 * AgreeCheckBox, to DetailFragment26.handleStaticMessage. onClick and dispatch share one residue
 * switch.
 */
package app.ui;

import android.view.View;

public final class ControllerClickListener8
implements View.OnClickListener {
     public final DetailFragment26 controller;
     public final AgreeCheckBox target;
    public ControllerClickListener8(DetailFragment26 detailFragment26, AgreeCheckBox agreeCheckBox) {
        this.controller = detailFragment26;
        this.target = agreeCheckBox;
    }

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The switch returns null after handling a click and also when it ignores one, so
                // a caller cannot tell the two apart.
                DetailFragment26.handleStaticMessage(1048613, controller, target, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return dispatchClick(n, objectArray);
    }




    @Override
    public final void onClick(View view) {
        dispatchClick(1938050, view);
    }
}
