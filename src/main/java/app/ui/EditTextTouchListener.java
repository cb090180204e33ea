/*
 * Touch listener for an entry fragment's edit fields that hides the soft keyboard on each touch.
 * It still lets the field move its cursor to the touched point, and it consumes the event.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

// Handles touch events on edit fields
public class EditTextTouchListener implements View.OnTouchListener {

    public final EntryFragment fragment;

    public EditTextTouchListener(EntryFragment fragment) {
       this.fragment = fragment;
    }

    /**
     * The fragment must be attached to an activity here, because getActivity() is dereferenced
     * without a check.
     */
    private Object handleTouch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176: {
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];

                // Dismiss the keyboard
                InputMethodManager imm = (InputMethodManager) fragment.getActivity()
                        .getSystemService(FanPilot.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9da), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa39e)));
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

                // Let the original touch code still run to set the cursor point
                EditText editText = (EditText) view;
                int originalType = editText.getInputType();
                // Setting the input type to TYPE_NULL while the field handles the touch stops it
                // from opening the keyboard again. The saved type is restored straight afterwards
                // so typing behaves as before.
                editText.setInputType(EditorInfo.TYPE_NULL);
                editText.onTouchEvent(event);
                editText.setInputType(originalType);

                // Returning true marks the touch as consumed, so the default handling does not run
                // a second time.
                return true;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleTouch(selector, args);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // If the selector matches no case, the default returns null and unboxing it throws
        // NullPointerException.
        return (Boolean) handleTouch(1152168, view, event);
    }
}
