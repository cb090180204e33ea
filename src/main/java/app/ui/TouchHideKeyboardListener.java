/*
 * Keeps the soft keyboard hidden when an EditText is touched. onTouch passes the view and event to
 * perform. perform first hides the keyboard for the view's window through InputMethodManager. It
 * then lets the field handle the touch with its input type cleared, restores the type and reports
 * the touch as consumed.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TouchHideKeyboardListener implements View.OnTouchListener {
    public final FragmentHost7 fragment;

    public TouchHideKeyboardListener(FragmentHost7 fragmentHost7) {
        this.fragment = fragmentHost7;
    }

    private Object perform(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                {
                    View v = (View) args[0];
                    MotionEvent click = (MotionEvent) args[1];
                    ((InputMethodManager) this.fragment.getActivity()
                            .getSystemService(LinkSpan30.decryptString("", (short) (RandomSource7.nextInt() ^ 0x1c0))))
                            .hideSoftInputFromWindow(v.getWindowToken(), 0);
                    // Lets the field take the touch without showing the soft keyboard.
                    EditText text = (EditText) v;
                    int inputType = text.getInputType();
                    text.setInputType(0);
                    text.onTouchEvent(click);
                    // Putting back the saved input type right after the event returns the field to
                    // its former behaviour for later input.
                    text.setInputType(inputType);
                    // Returning true tells Android the touch was consumed, so the listener's
                    // caller does not hand it on to the view's own touch handling.
                    return true;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return perform(i, objArr);
    }

    @Override
    public boolean onTouch(View v, MotionEvent click) {
        return (Boolean) perform(234636, v, click);
    }
}
