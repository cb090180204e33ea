/*
 * Handles a click by dismissing the owner's dialog controller and then calling reload on the
 * owner. The work is routed through handleClick, whose case is picked by the tag's remainder over
 * a runtime-derived divisor.
 */
package app.ui;

import android.view.View;

public class DismissClickListener110 implements View.OnClickListener {
    public final ScreenActivity24 owner;

    public DismissClickListener110(ScreenActivity24 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        handleClick(1588514,v);
    }

    private Object handleClick(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View)args[0];
                    ((DialogController28)ScreenActivity24.dispatchStatic(1944356, owner)).dismissDialog();
                    // Runs only after dismissDialog has returned.
                    owner.reload();
                }
                break;
        }
        return null;
    }

    public Object dispatch(int tag, Object... args) {
        return this.handleClick(tag, args);
    }


}
