/*
 * Forwards clicks on a View to EditFormFragment2.handleStatic, passing along the fragment given at
 * construction and the clicked view. onClick goes through handleClick with a fixed code, and every
 * step other than 15602 does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class TextClickForwarder implements View.OnClickListener {
    public final EditFormFragment2 target;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                EditFormFragment2.handleStatic(720933, this.target, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View p1) {
        handleClick(1850666, p1);
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    public TextClickForwarder(EditFormFragment2 target) {
        this.target = target;
    }
}
