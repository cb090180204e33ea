/*
 * Click listener that reads a DialogController out of its DateRangeActivity through a static field
 * accessor and dismisses its dialog.
 */
package app.ui;

import android.view.View;

public class DismissClickListener30 implements View.OnClickListener {
    public final DateRangeActivity dialog;

    public DismissClickListener30(DateRangeActivity dateRangeActivity) {
        this.dialog = dateRangeActivity;
    }

    @Override
    public void onClick(View view) {
        handleClick(1719590, view);
    }

    private Object handleClick(int i, Object... args) {
        // A code that does not reduce to the handled remainder is ignored and returns null,
        // leaving the dialog open.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) args[0];
        ((DialogController) DateRangeActivity.accessField(1310821, this.dialog)).dismissDialog();
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
