/*
 * Touch listener that closes a popup belonging to a TransactionsFragment on any touch and returns
 * false, so the view still handles the event. A separate static helper writes a TextValue into a
 * Compose MutableState.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.MutableState;

public class DismissOnTouchListener implements View.OnTouchListener {
    public final TransactionsFragment dialogHolder;

    public static Object handleCodeStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                MutableState mutableState = (MutableState) args[0];
                // Writing the state value causes composables that read this state to recompose.
                mutableState.setValue((TextValue) args[1]);
                return null;
            default:
                return null;
        }
    }

    public DismissOnTouchListener(TransactionsFragment dialingHolder) {
        this.dialogHolder = dialingHolder;
    }

    private Object handleCode(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View view = (View) args[0];
                MotionEvent motionEvent = (MotionEvent) args[1];
                // Any touch closes the popup without consuming the event.
                ((SelectionPopup) TransactionsFragment.accessStatic(196627, this.dialogHolder)).dismiss();
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleCode(code, args);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The Boolean cast and unboxing rely on handleCode reaching the touch branch; any other
        // remainder yields null and throws here.
        return (Boolean) handleCode(59868, view, motionEvent);
    }
}
