/*
 * Sends each click through dispatch, whose matching case passes the held ProgressActivity3 and the
 * clicked view to ProgressActivity3.dismissAndRemove. Every other code returns null without doing
 * anything.
 */
package app.ui;

import android.view.View;

public final class ClickHandler439 implements View.OnClickListener {

    final public ProgressActivity3 listener;

    public ClickHandler439(final ProgressActivity3 listener) {
        this.listener = listener;
    }


    @Override
    public void onClick(View v) {
        this.dispatch(670982, v);
    }

    private Object dispatch(int fn, Object... args) {
        switch (fn % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:ProgressActivity3.dismissAndRemove(1136056, this.listener, (View)args[0]);return null;}return null;
    }

    /**
     * Lets outside callers reach the private dispatch with any code.
     */
    public Object execute(int fn, Object... p1) {
        return this.dispatch(fn, p1);

    }
}
