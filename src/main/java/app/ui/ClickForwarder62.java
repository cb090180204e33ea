/*
 * Forwards clicks on a View to HomeScreenAction.dispatchStatic, passing along the
 * OptionsFragment10 given at construction and the clicked view. onClick goes through handleClick
 * with a fixed code, and every step other than 15602 does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder62 implements View.OnClickListener {
    public final OptionsFragment10 target;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                HomeScreenAction.dispatchStatic(742766, this.target, view);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View p1) {
        handleClick(583598, p1);
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    public ClickForwarder62(OptionsFragment10 target) {
        this.target = target;
    }
}
