/*
 * DatePickerDialog tied to an EntryActivity. Pressing back routes through the private switch,
 * which dismisses the dialog and, when the activity's text field is blank after trimming, checks
 * one of its radio buttons.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.RadioButton;

public class ConfirmDatePickerDialog
extends DatePickerDialog {
    public final EntryActivity dialogState;

    /**
     * Static factory keyed on the reduced code. Its one case wraps the ValueHolder39 held by
     * MessageKeys in a new PresenterImpl, and every other code gives null.
     */
    public static Object createHolder(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return new PresenterImpl((ValueHolder39)MessageKeys.getInstance(1398153));
            }
            default: {
                return null;
            }
        }
    }

    public ConfirmDatePickerDialog(EntryActivity entryActivity, Context context, DatePickerDialog.OnDateSetListener onDateSetListener, int n, int n2, int n3) {
        super(context, onDateSetListener, n, n2, n3);
        this.dialogState = entryActivity;
    }

    // Closes the dialog and selects the radio button when no date text was entered.
    private Object onDismissed(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                this.dismiss();
                // Trimming first means a field holding only spaces still counts as empty and
                // triggers the radio button.
                if (TextUtils.isEmpty(((AccessibleTextView)EntryActivity.dispatchStatic(742841, this.dialogState)).getText().toString().trim())) {
                    ((RadioButton)EntryActivity.dispatchStatic(1791447, this.dialogState)).setChecked(true);
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.onDismissed(n, arrobject);
    }

    @Override
    public void onBackPressed() {
        this.onDismissed(43695);
    }
}
