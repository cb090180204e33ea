/*
 * A click listener for MessageActivity: onClick passes a fixed code to handleClick. Its one case
 * shows the presenter's empty state and then dismisses its dialog, in that order; any other
 * reduced code does nothing and returns null.
 */
package app.ui;

import android.view.View;

public class PresenterClickListener20 implements View.OnClickListener {
    public final MessageActivity presenter;

    public PresenterClickListener20(MessageActivity presenter3) {
        this.presenter = presenter3;
    }

    @Override
    public void onClick(View view) {
        this.handleClick(2069126, view);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.presenter.showEmpty();
                this.presenter.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handleClick(code, args);
    }
}
