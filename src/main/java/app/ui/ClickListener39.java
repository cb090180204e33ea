/*
 * Click listener that passes each clicked view, together with the stored BaseActivity10, to a
 * static BaseActivity10 helper. A static helper also reads a boolean out of a Compose
 * MutableState.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

public final class ClickListener39 implements View.OnClickListener {
    public final BaseActivity10 presenter;

    public ClickListener39(BaseActivity10 presenter) {
        this.presenter = presenter;
    }

    public static Object readState(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt()
                ^ 0xC2241A58)) {
            case 2: // readState
                MutableState state = ((MutableState) args[0]);
                // Unboxing throws NullPointerException if the state holds null, and
                // ClassCastException if it holds a non-Boolean.
                return ((Boolean) state.getValue()).booleanValue();
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt()
                ^ 0xC2241A58)) {
            case 15602:
                View view = ((View) args[0]);
                BaseActivity10.dispatch2(1551462, this.presenter, view);
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        // Every click goes through handleClick with one fixed code, so it reaches BaseActivity10
        // only when that code's remainder selects the click case.
        this.handleClick(911288, view);
    }
}
