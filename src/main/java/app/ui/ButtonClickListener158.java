/*
 * Click listener that keeps a ClickPresenter9 and a ButtonConfig2 and, on each click, hands both
 * together with the clicked view to ContainerBinder.bindItem through a code-keyed switch.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener158 implements View.OnClickListener {
    public final ClickPresenter9 presenter;
    public final ButtonConfig2 action;

    public ButtonClickListener158(ClickPresenter9 presenter, ButtonConfig2 action) {
        this.presenter = presenter;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        handleClick(561752, view);
    }

    private Object handleClick(int code, Object... args) {
        // The branch is chosen by the remainder of code divided by a value mixed from
        // KeyMixer.secureNextInt(); any remainder without a case falls through and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ContainerBinder.bindItem(21848, presenter, action, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

}
