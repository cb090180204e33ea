/*
 * Runnable that makes the overdraft pound picker layout of a NumberPickerDialog visible when run;
 * run enters dispatchInternal, and only one reduced slot does the work.
 */
package app.ui;

import android.widget.LinearLayout;

public class ProgressRunnable implements Runnable {
    public final NumberPickerDialog activity;

    public ProgressRunnable(NumberPickerDialog numberPickerDialog) {
        this.activity = numberPickerDialog;
    }

    private Object dispatchInternal(int index, Object... args) {
        switch (index % (0xc2241a58 ^ SessionManager5.nextInt())) {
            case 17650:
                ((LinearLayout) this.activity.findViewById(ViewIds25.llOverdraftPoundPicker)).setVisibility(0);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return dispatchInternal(index, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        dispatchInternal(432724, new Object[0]);
    }
}
