/*
 * Click listener that asks DateSelectionFragment2's static dispatch to act on the fragment held by
 * its ResultClickListener3 controller.
 */
package app.ui;

import android.view.View;

public class ResetClickListener4 implements View.OnClickListener {
    public final ResultClickListener3 controller;

    public ResetClickListener4(ResultClickListener3 listener) {
        this.controller = listener;
    }

    private Object onClickHandler(int id, Object ... x) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) x[0];
                // controller.fragment is read when the click happens, not at construction, so it
                // follows the controller's current field.
                DateSelectionFragment2.dispatchStatic(1551287, new Object[]{this.controller.fragment});
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object ... x) {
        return onClickHandler(id, x);
    }

    @Override
    public void onClick(View v) {
        // The view is passed through the id-routed handler; unmatched remainders return null
        // without acting.
        onClickHandler(539906, new Object[]{v});
    }
}
