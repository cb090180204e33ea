/*
 * Forwards a view click, with the MainActivity36 owner and PromptDialog item captured at
 * construction, to MainActivity36.dispatchStatic; onClick and dispatch both enter the same
 * code-keyed handleClick.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener215 implements View.OnClickListener {

    public final MainActivity36 owner;
    public final PromptDialog item;

    public ActionClickListener215(MainActivity36 owner, PromptDialog item) {
        this.owner = owner;
        this.item = item;
    }

    /**
     * The code is reduced modulo a divisor mixed from a fixed constant and
     * KeyMixer.secureNextInt(); a remainder of 15602 forwards args[0] as the view, and every other
     * remainder returns null with no effect.
     */
    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainActivity36.dispatchStatic(305913, owner, item, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(2112818, view);
    }
}
