/*
 * Forwards view clicks to a SelectionActivity. onClick and message both go through dispatchClick,
 * which reduces the code modulo a runtime value; only a result of 15602 passes the view to
 * onViewSelected, and every other result returns null.
 */
package app.ui;

import android.view.View;

public class ClickDelegate39 implements View.OnClickListener {
    public final SelectionActivity presenter;

    public ClickDelegate39(SelectionActivity selectionActivity) {
        this.presenter = selectionActivity;
    }

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.presenter.onViewSelected(view);
                return null;
            default:
                return null;
        }
    }

    public Object message(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(1872512, view);
    }
}
