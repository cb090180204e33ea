/*
 * Click listener that raises the on-screen keyboard for a FormActivity7 input field. On a tap it
 * looks up a system service by a computed name and casts it to InputMethodManager. It then asks
 * that manager to show soft input for the field it gets from the activity through a static
 * accessor.
 */
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftInputClickListener implements View.OnClickListener {
    public final FormActivity7 activity;

    public SoftInputClickListener(FormActivity7 formActivity) {
        this.activity = formActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view is cast but not used. Flag 1 is
                // InputMethodManager.SHOW_IMPLICIT, and a service that is not an
                // InputMethodManager makes the cast throw ClassCastException.
                View view = (View) args[0];
                ((InputMethodManager) this.activity.getSystemService(StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x31c))))
                        .showSoftInput((InputField) FormActivity7.accessStatic(1747758, this.activity), 1);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(2156510, view);
    }
}
