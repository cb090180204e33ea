/*
 * Hides the soft keyboard for a DateEntryFragment2 input field when applyView is called. The
 * handled branch takes the fragment's hosting activity, looks up a system service by a decoded
 * name and casts it to InputMethodManager. It then fetches the fragment's EditText and hides input
 * using that field's window token. The view argument and both flags are unboxed but do not change
 * what happens.
 */
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class SoftKeyboardHider implements ViewStateListener2 {
    public final DateEntryFragment2 this$0;

    public SoftKeyboardHider(DateEntryFragment2 $receiver) {
        this.this$0 = $receiver;
    }

    private Object handle(int action, Object... groupEncodeData) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639:
                View view = (View) groupEncodeData[0];
                ((Boolean) groupEncodeData[1]).booleanValue();
                ((Boolean) groupEncodeData[2]).booleanValue();
                // Assumes the fragment's host is an AppCompatActivity; any other host fails this
                // cast.
                AppCompatActivity requireActivity = (AppCompatActivity) this.this$0.dispatch(480616);
                // The later cast to InputMethodManager throws ClassCastException if the decoded
                // name resolves to a different service.
                Object systemService = requireActivity.getSystemService(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffca39)));
                EditText requireView = (EditText) DateEntryFragment2.dispatchSetter(94, this.this$0);
                // Hide the soft keyboard for the fragment's input field.
                ((InputMethodManager) systemService).hideSoftInputFromWindow(requireView.getWindowToken(), 0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void applyView(View view, boolean focus, boolean atTop) {
        handle(636173, view, Boolean.valueOf(focus), Boolean.valueOf(atTop));
    }

    @Override
    public Object dispatch(int action, Object... groupEncodeData) {
        return handle(action, groupEncodeData);
    }
}
