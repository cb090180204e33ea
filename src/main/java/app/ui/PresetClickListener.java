/*
 * Captures an UpdateDialogController, an index, a label and a DialogBuilder. On a click it hands
 * all four, plus the clicked view, to a static UpdateDialogController route. A separate static
 * helper sets a Compose MutableState to a Boolean.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

public final class PresetClickListener implements View.OnClickListener {
    public final UpdateDialogController owner;
    public final int index;
    public final String label;
    public final DialogBuilder state;

    public static Object setStateStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public PresetClickListener(final UpdateDialogController owner, final int index, final String label, final DialogBuilder state) {
        this.owner = owner;
        this.index = index;
        this.label = label;
        this.state = state;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) args[0];
                // Passes the fields in constructor order, followed by the view; the controller
                // decides what index and label mean.
                UpdateDialogController.routeStatic(2162777, this.owner, this.index, this.label, this.state, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.handleClick(id, args);
    }

    @Override
    public final void onClick(final View view) {
        // Routes the click through the private dispatcher, with the view as the single argument.
        this.handleClick(1697744, view);
    }
}
