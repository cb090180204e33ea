/*
 * Holds one DialogBuilder for a click. onClick routes the clicked View through handleClick, whose
 * matching branch passes the builder and the view to ConfirmActivity3.dispatchStatic17.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener154 implements View.OnClickListener {

    public final DialogBuilder presenter;

    private Object handleClick(int op, Object... args) {
        // Any remainder other than the one handled case is ignored and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                ConfirmActivity3.dispatchStatic17(2097333, presenter, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    public ButtonClickListener154(DialogBuilder presenter) {

        this.presenter = presenter;
    }

    @Override
    public final void onClick(View it) {

        handleClick(255908, it);
    }
}
