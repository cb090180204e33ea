/*
 * A click listener that forwards the clicked View and its FormActivity to
 * FormActivity.dispatchStatic under a fixed code. The static accessSelection acts as a getter and
 * setter over a Compose MutableState holding a SelectionState: one branch reads and casts the
 * value, and the other stores a new value and returns null.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

public final class SelectionClickListener implements View.OnClickListener {
    private Object handleClick(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 15602: {
                View view = (View) args[0];
                FormActivity.dispatchStatic(1725908, presenter, view);
                return null;
            }
        }
        return null;
    }

    public final FormActivity presenter;

    public SelectionClickListener(FormActivity presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        handleClick(2069126, view);
    }

    public Object dispatch(int token, Object... args) {
        return handleClick(token, args);
    }

    public static Object accessSelection(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                MutableState $this = (MutableState) args[0];
                // The cast throws ClassCastException if the state holds something other than a
                // SelectionState; a null value passes through.
                return (SelectionState) $this.getValue();
            }
            case 3: {
                MutableState $this = (MutableState) args[0];
                SelectionState value = (SelectionState) args[1];
                $this.setValue(value);
                break;
            }
        }
        return null;
    }
}
