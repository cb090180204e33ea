/*
 * Forwards a view click to the presenter: onClick passes the view to handleClick, whose only case
 * obtains a MessageCallbacks from OptionsActivity5 for the presenter and calls its onActionClick.
 * The clicked view is unused.
 */
package app.ui;

import android.view.View;

public class ClickHandler84 implements View.OnClickListener {

    public final OptionsActivity5 presenter;

    public ClickHandler84(OptionsActivity5 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ((MessageCallbacks) OptionsActivity5.dispatchStatic(1856974, presenter)).onActionClick();
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1020518, view);
    }
}
