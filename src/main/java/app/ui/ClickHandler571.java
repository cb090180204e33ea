/*
 * Turns a view click into an action on the dialog's host. onClick feeds a fixed key to
 * handleClick, whose matching branch resolves a MainView4 through AppState3 and dispatches to it;
 * every other key does nothing and returns null.
 */
package app.ui;

import android.view.View;

public class ClickHandler571 implements View.OnClickListener {
    public final ConfirmDialogSpan dialog;

    public ClickHandler571(ConfirmDialogSpan confirmDialogSpan) {
        this.dialog = confirmDialogSpan;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) objArr[0];
                ((MainView4) AppState3.dispatchViewActions(480885, this.dialog.host)).dispatch(131824);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View it) {
        handleClick(1719590, it);
    }
}
