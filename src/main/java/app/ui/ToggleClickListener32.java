/*
 * Click listener that hands its DialogBuilder and the clicked view to EditFormFragment's static
 * dispatcher; onClick and dispatch share handle, and unmatched selectors do nothing. The separate
 * static readFloat reads a Compose State whose value is a Number and returns that value as a
 * float.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.State;

public final class ToggleClickListener32 implements View.OnClickListener {
    public final DialogBuilder action;

    public static Object readFloat(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Any Number works: an Integer 3 gives 3.0f and a Double 2.5 gives 2.5f. A value
                // that is not a Number throws ClassCastException.
                return ((Number) ((State) os[0]).getValue()).floatValue();
            }
            default:
                return null;
        }
    }

    public ToggleClickListener32(DialogBuilder action) {
        this.action = action;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) os[0];
                EditFormFragment.dispatchStatic(1245420, this.action, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(View view) {
        handle(168524, view);
    }
}
