/*
 * Click listener for BirthDateFragment. On click it reads a RadioButton through the fragment's
 * static field accessor. It trims the button's text and writes the result back into the fragment
 * through the same accessor.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;

public class ReadingModeClickListener implements View.OnClickListener {

    public final BirthDateFragment host;

    public ReadingModeClickListener(BirthDateFragment host) {
        this.host = host;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // trim removes leading and trailing whitespace, so "  Day " is stored as "Day".
                BirthDateFragment.fieldAccess(1398346, this.host, ((RadioButton) BirthDateFragment.fieldAccess(1573103, this.host)).getText().toString().trim());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchClick(102986, view);
    }
}
