/*
 * Click listener that closes the MenuActivity2 dialog through dismissDialog on any click.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener39 implements View.OnClickListener {
    public final MenuActivity2 dialog;

    public DialogDismissListener39(MenuActivity2 dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        onDismiss(37448, view);
    }

    private Object onDismiss(int signal, Object... args) {
        // onClick always sends the same signal. The dismissal goes to the stored MenuActivity2
        // whichever view was clicked.
        switch (signal % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 15602:
                View clicked = (View) args[0];
                this.dialog.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int request, Object... args) {
        return onDismiss(request, args);
    }
}
