/*
 * Turns a view click into a call on ButtonClickHandler: onClick hands the view to handleClick,
 * which passes it to the static dispatchClick along with the owner and target fixed at
 * construction.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener113 implements View.OnClickListener {
    public final ButtonClickHandler owner;
    public final ClickTarget7 target;

    public ButtonClickListener113(ButtonClickHandler owner, ClickTarget7 target) {
        this.owner = owner;
        this.target = target;
    }

    private Object handleClick(int code, Object... args) {
        // The case is chosen by the code's remainder modulo a divisor mixed from KeyMixer on each
        // call; any other remainder does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ButtonClickHandler.dispatchClick(2053587, owner, target, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(234062, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
