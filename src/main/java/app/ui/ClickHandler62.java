/*
 * Passes clicks on a view to MainActivity52.updateText, together with the presenter and button
 * this handler was built with. onClick forwards the view into invoke under an operation code.
 */
package app.ui;

import android.view.View;

public final class ClickHandler62 implements View.OnClickListener {
    public final CustomButton target;
    public final Presenter73 presenter;

    public ClickHandler62(Presenter73 presenter, CustomButton target) {
        this.presenter = presenter;
        this.target = target;
    }

    public Object invoke(int operation, Object... params) {
        Object result = null;
        // The case is picked by the remainder of the operation code against a modulus from
        // KeyMixer. Only case 15602 acts; every other remainder returns null.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final View view = (View) params[0];
                MainActivity52.updateText(1594822, presenter, target, view);
                break;
        }
        return result;
    }

    @Override
    public final void onClick(View view) {
        invoke(321446, view);
    }
}
