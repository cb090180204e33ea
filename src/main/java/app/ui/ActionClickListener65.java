/*
 * Forwards a view click to the AccountFormActivity given at construction; onClick and dispatch
 * both route through one selector-switched handler.
 */
package app.ui;

import android.view.View;

public class ActionClickListener65 implements View.OnClickListener {
    public final AccountFormActivity target;

    public ActionClickListener65(AccountFormActivity state) {
        this.target = state;
    }

    private Object handleClick(int selector, Object... args) {
        // The case is chosen by the selector modulo a value mixed from KeyMixer.secureNextInt();
        // unmatched remainders return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AccountFormActivity.viewOf(1856974, target);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(2156510, view);
    }
}
