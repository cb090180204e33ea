/*
 * Passes a view click to ResultsView.onActionChosen together with the presenter and target
 * captured at construction. The click path goes through a code-keyed switch that returns null on
 * every path.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder6 implements View.OnClickListener {
    public final DialogBuilder presenter;
    public final ClickAction10 target;

    private Object handleClick(int action, Object... args) {
        // The action code is taken modulo a value computed at run time, so which case runs depends
        // on that value; any unmatched code does nothing.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                ResultsView.onActionChosen(1551128, this.presenter, this.target, it);
                break;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

    public ClickForwarder6(DialogBuilder presenter2, ClickAction10 target2) {
        this.presenter = presenter2;
        this.target = target2;
    }

    @Override
    public final void onClick(View it) {
        handleClick(124832, it);
    }
}
