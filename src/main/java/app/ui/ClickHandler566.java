/*
 * Click listener that holds a TaskEditViewModel. onClick sends a fixed op code and the clicked
 * view into dispatchClick, which calls DateTimePickerFragment.handleStatic with the owner and view
 * when the reduced code matches.
 */
package app.ui;

import android.view.View;

// Event forwarder: View.OnClickListener.onClick  →  DateTimePickerFragment.handleStatic(owner, view)
public final class ClickHandler566 implements View.OnClickListener {

    public final TaskEditViewModel owner;

    public ClickHandler566(TaskEditViewModel owner) { this.owner = owner; }

    /**
     * Any other remainder does nothing and returns null, and dispatch exposes this same path.
     */
    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DateTimePickerFragment.handleStatic(721110, owner, (View) args[0]); return null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) { dispatchClick(1938050, view); }

    public Object dispatch(int op, Object... args) { return dispatchClick(op, args); }
}
