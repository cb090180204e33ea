/*
 * Forwards view clicks to a SelectionActivity and offers a static helper that writes a
 * ToggleableState into a Compose MutableState. Both paths go through integer-keyed switches
 * reduced by the same modulo.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.state.ToggleableState;

public class ToggleClickListener31 implements View.OnClickListener {

    public final SelectionActivity handler;

    public static Object setToggleState(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                MutableState mutableState = (MutableState) objArr[0];
                ToggleableState toggleableState = (ToggleableState) objArr[1];
                // Writing the value makes Compose recompose whatever reads this state. Any other
                // id leaves the state untouched.
                mutableState.setValue(toggleableState);
                return null;
            default:
                return null;
        }
    }

    public ToggleClickListener31(SelectionActivity selectionActivity) {
        this.handler = selectionActivity;
    }
    private Object handleClick(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                this.handler.onViewSelected(view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
@Override
    public void onClick(View view) {
        // A fixed id is passed, so the click reaches onViewSelected only when that id reduces to
        // the forwarding case.
        handleClick(1173440, view);
    }
}
