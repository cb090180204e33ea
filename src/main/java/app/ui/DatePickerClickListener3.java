/*
 * Click handler for DateEntryFragment: onClick forwards the view through dispatch with an encoded
 * selector, and the handling case copies the trimmed text of a radio button on the host back into
 * the host through DateEntryFragment.access. The clicked view is unpacked but never used.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.RadioButton;

public class DatePickerClickListener3 implements View.OnClickListener {
    public final DateEntryFragment host;

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        dispatch(1260824, v);
    }

    public DatePickerClickListener3(DateEntryFragment host) {
        this.host = host;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The text is written when no dialog exists, or when one exists but is not
                // showing; if a dialog exists and is showing, nothing is written.
                if (DateEntryFragment.access(1835264, this.host) == null || ((DatePickerDialog) DateEntryFragment.access(1835264, this.host)).isShowing()) {
                    if (((DatePickerDialog) DateEntryFragment.access(1835264, this.host)) == null) {
                        DateEntryFragment dateEntryFragment = this.host;
                        DateEntryFragment.access(1245474, dateEntryFragment, ((RadioButton) DateEntryFragment.access(1857105, dateEntryFragment)).getText().toString().trim());
                    }
                    return null;
                }
                DateEntryFragment dateEntryFragment2 = this.host;
                DateEntryFragment.access(1245474, dateEntryFragment2, ((RadioButton) DateEntryFragment.access(1857105, dateEntryFragment2)).getText().toString().trim());
                return null;
            default:
                return null;
        }
    }
}
