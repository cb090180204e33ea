/*
 * Reacts to a switch on a DateEntryFragment2 form. It shows or hides an optional section and keeps
 * the form's ConfigState7 in step. onCheckedChanged passes the new state to handleCheckedChange,
 * which records it in ConfigState7 and then either reveals the section or hides it and resets its
 * values. Next it pushes a flag into ConfigState7, passes a stored Date back to the form when one
 * is set, and finally runs the form's Invoker103. The static createAdapter builds a FormFiller2
 * from text fields, a plan item and a list.
 */
package app.ui;

import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ToggleFormListener implements CompoundButton.OnCheckedChangeListener {
    public final DateEntryFragment2 form;

    public ToggleFormListener(DateEntryFragment2 dateEntryFragment2) {
        this.form = dateEntryFragment2;
    }

    public static Object createAdapter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new FormFiller2((TextFields) objArr[0], (PlanItem) objArr[1], (List) objArr[2]);
            default:
                return null;
        }
    }

    private Object handleCheckedChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) objArr[0];
                boolean isChecked = ((Boolean) objArr[1]).booleanValue();
                ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, this.form)).dispatch(2097250, Boolean.valueOf(isChecked));
                // setVisibility(0) is View.VISIBLE and setVisibility(8) is View.GONE, so a hidden
                // section takes up no layout space.
                if (isChecked) {
                    ((LinearLayout) DateEntryFragment2.dispatchSetter(480726, this.form)).setVisibility(0);
                    ((RoundedFrameLayout) DateEntryFragment2.dispatchSetter(1267177, this.form)).setVisibility(0);
                    DateEntryFragment2.dispatchSetter(1747830, this.form, true);
                } else {
                    ((LinearLayout) DateEntryFragment2.dispatchSetter(480726, this.form)).setVisibility(8);
                    ((RoundedFrameLayout) DateEntryFragment2.dispatchSetter(1267177, this.form)).setVisibility(8);
                    // Unchecking clears every value the hidden section held: the flags, the
                    // EditText text, the prefix, the string fields, the Calendar and the
                    // ConfigState7 entry. A later check therefore starts from empty fields.
                    DateEntryFragment2.dispatchSetter(1747830, this.form, false);
                    DateEntryFragment2.dispatchSetter(961376, this.form, false);
                    DateEntryFragment2.dispatchSetter(1813369, this.form, false);
                    ((EditText) DateEntryFragment2.dispatchSetter(94, this.form)).setText("");
                    ((TextFieldView2) DateEntryFragment2.dispatchSetter(1922561, this.form)).setPrefixText("");
                    DateEntryFragment2.dispatchSetter(1507519, this.form, "");
                    // Calendar.getInstance() gives a fresh Calendar set to the current date and
                    // time in the default time zone.
                    DateEntryFragment2.dispatchSetter(415221, this.form, Calendar.getInstance());
                    DateEntryFragment2.dispatchSetter(677370, this.form, "");
                    ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, this.form)).dispatch(1966167, "");
                    DateEntryFragment2.dispatchSetter(546296, this.form, null);
                }
                ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, this.form)).dispatch(131109, Boolean.valueOf(((Boolean) DateEntryFragment2.dispatchSetter(939497, this.form)).booleanValue()));
                // The stored Date is passed on only when it is non-null, so a cleared date is not
                // forwarded.
                if (((Date) DateEntryFragment2.dispatchSetter(830281, this.form)) != null) {
                    DateEntryFragment2.dispatchSetter(1769693, this.form, (Date) DateEntryFragment2.dispatchSetter(830281, this.form));
                }
                ((Invoker103) this.form.dispatch(1507383)).dispatch(855417);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCheckedChange(i, objArr);
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handleCheckedChange(124820, compoundButton, Boolean.valueOf(z));
    }
}
