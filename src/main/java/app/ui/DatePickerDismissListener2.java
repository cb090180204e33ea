/*
 * Reacts to the date picker closing on the payment form. It dismisses the host fragment's
 * DatePickerDialog. If the selected radio button still reads as the select-date label, it also
 * moves the radio group back to the "now" choice. The host's views are fetched through
 * PaymentFormFragment.access on each use. A static factory builds a Navigator14 for an activity.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class DatePickerDismissListener2 implements DialogInterface.OnDismissListener {
    public final PaymentFormFragment host;

    /**
     * A static factory reached by code: the matching branch wraps the BaseActivity8 in args[0],
     * and every other code yields null.
     */
    public static Object createListener(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    BaseActivity8 activity = (BaseActivity8) args[0];
                    return new Navigator14(activity);
                }
            default:
                return null;
        }
    }

    public DatePickerDismissListener2(PaymentFormFragment host) {
        this.host = host;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                {
                    DialogInterface dialog = (DialogInterface) args[0];
                    ((DatePickerDialog) PaymentFormFragment.access(1398342, host)).dismiss();
                    // The null check guards the later calls on the button. The selection reverts
                    // to choiceNow and the button is unchecked only while its text equals the
                    // coaSelectDate string, ignoring case.
                    if ((RadioButton) PaymentFormFragment.access(393422, host) != null && ((RadioButton) PaymentFormFragment.access(393422, host)).getText()
                            .toString().equalsIgnoreCase(host.getString(StringIds5.coaSelectDate))) {
                        ((RadioGroup) PaymentFormFragment.access(502659, host)).check(ViewIds25.choiceNow);
                        ((RadioButton) PaymentFormFragment.access(393422, host)).setChecked(false);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) { return handle(code, args); }

    @Override
    public void onDismiss(DialogInterface dialog) {
        handle(408904, dialog);
    }
}
