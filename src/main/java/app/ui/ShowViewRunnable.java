/*
 * Runnable that makes a NumberPickerDialog's content layout visible when run. run() enters a coded
 * handler whose single case does the work; other codes return null.
 */
package app.ui;

import android.widget.LinearLayout;

public class ShowViewRunnable implements Runnable {
    public final NumberPickerDialog dialog;

    public ShowViewRunnable(NumberPickerDialog numberPickerDialog) {
        this.dialog = numberPickerDialog;
    }

    private Object run(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((LinearLayout) this.dialog.findViewById(ViewIds.linearContentLayout)).setVisibility(0);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return run(code, args);
    }

    @Override
    public void run() {
        // The layout is changed when the runnable executes, so it must be run on the thread that
        // owns the dialog's views.
        run(1721638);
    }
}
