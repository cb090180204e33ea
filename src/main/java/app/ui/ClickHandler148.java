/*
 * Passes a view click to DateTimePickerFragment. The fragment gets the owning TaskEditViewModel
 * and the clicked view, but only when the code from onClick leaves the expected remainder.
 */
package app.ui;

import android.view.View;

public final class ClickHandler148 implements View.OnClickListener {
    public final TaskEditViewModel owner;

    public ClickHandler148(TaskEditViewModel pickerFragment) {
        this.owner = pickerFragment;
    }

    @Override
    public final void onClick(View view) {
        handleDispatch(1413746, view);
    }

    private Object handleDispatch(int i, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt(), so a click is forwarded only if that
        // value makes the remainder 15602. Otherwise nothing happens.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        DateTimePickerFragment.handleStatic(1092494, this.owner, (View) args[0]);
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleDispatch(i, args);
    }
}
