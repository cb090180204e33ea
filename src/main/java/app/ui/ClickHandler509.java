/*
 * Forwards view clicks to the consent fragment: onClick goes through handleClick, which gets a
 * Dispatchable56 from ConsentFragment4 for the stored presenter and calls start() on it.
 */
package app.ui;

import android.view.View;

public class ClickHandler509 implements View.OnClickListener {
    public final ConsentFragment4 presenter;

    @Override
    public void onClick(View view) {
        handleClick(1894358, view);
    }

    private Object handleClick(int idx, Object... args) {
        // The remainder after reducing the selector modulo a runtime value picks the case, and any
        // other remainder does nothing.
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((Dispatchable56) ConsentFragment4.dispatchStatic(480623, this.presenter)).start();
                return null;
            default:
                return null;
        }
    }

    public ClickHandler509(ConsentFragment4 presenter) {
        this.presenter = presenter;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }
}
