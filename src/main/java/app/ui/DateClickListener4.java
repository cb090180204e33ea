/*
 * Click listener for a date field in FormActivity9. It hides the soft keyboard for the clicked
 * view's window, then sets a calendar obtained from the activity to a time read from the same
 * accessor. Finally it asks the activity to continue through a static dispatch.
 */
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Calendar;

public class DateClickListener4 implements View.OnClickListener {

    public final FormActivity9 activity;

    public DateClickListener4(FormActivity9 activity) {
        this.activity = activity;
    }

    private Object dispatchDateClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((InputMethodManager) this.activity.getSystemService(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd64)))).hideSoftInputFromWindow(((View) args[0]).getWindowToken(), 0);
                ((Calendar) FormActivity9.dispatchStatic(1463785, this.activity)).setTime(((Calendar) FormActivity9.dispatchStatic(1463785, this.activity)).getTime());
                // Runs only after the keyboard is hidden and the calendar has been set.
                FormActivity9.dispatchStatic(1289027, this.activity);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchDateClick(code, args);
    }

    @Override
    public void onClick(View view) {
        dispatchDateClick(2090972, view);
    }
}
