/*
 * Click listener that, on a matching op, gets the presenter's SessionController21 through
 * BaseDialogActivity2 and makes two calls on it, the second passing label. onClick sends the
 * clicked View through handleClick, and dispatchCall exposes the same table.
 */
package app.ui;

import android.view.View;

public class ClickHandler451 implements View.OnClickListener {

    public final BaseDialogActivity2 presenter;
    public final String label;

    public ClickHandler451(BaseDialogActivity2 presenter, String label) {
        this.presenter = presenter;
        this.label = label;
    }


    private Object handleClick(int what, Object... args) {

        // The selector is reduced modulo a divisor derived from KeySeed.value(); unmatched ops
        // return null.
        switch (what % (0xc2241a58 ^ KeySeed.value())) {

            case 15602:

                ((SessionController21) BaseDialogActivity2.getPresenter(2119123, presenter)).dispatchCall(1376300);
                ((SessionController21) BaseDialogActivity2.getPresenter(2119123, presenter)).dispatchCall(152927, label);

                return null;
        }

        return null;
    }


    public Object dispatchCall(int what, Object... args) {
        return handleClick(what, args);
    }


    @Override
    public void onClick(View v) {
        handleClick(0xAE7B2, v);
    }
}
