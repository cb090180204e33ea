/*
 * On each switch toggle, fetches an analytics tracker through DatePickerActivity.accessState. If
 * one is present, it reports a title label and an on/off label, then shows or hides the summary on
 * the hosting activity. Everything passes through handleCheckedChange, which reduces the op modulo
 * a KeyMixer-derived divisor.
 */
package app.ui;

import android.widget.CompoundButton;

/**
 * Listens for toggle switch state changes and passes the new state to the
 * tracker and the hosting ConsentDialogActivity.
 */
public class ToggleSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final DatePickerActivity fragment;

    public ToggleSwitchListener(DatePickerActivity fragment) {
        this.fragment = fragment;
    }

    private Object handleCheckedChange(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton buttonView = (CompoundButton) args[0];
                boolean isChecked = ((Boolean) args[1]).booleanValue();
                // With no tracker nothing happens at all, so the summary visibility is left
                // unchanged as well.
                if ((AnalyticsTracker13) DatePickerActivity.accessState(1332805, fragment) != null) {
                    String stateLabel = fragment.getString(
                            isChecked ? StringIds6.stateOn : StringIds6.stateOff);
                    // A second state flag picks the flagged or default title, and unboxing throws
                    // if it is null. The host activity must be a ConsentDialogActivity, or the
                    // cast below throws.
                    String consentLabel = (Boolean) DatePickerActivity.accessState(1223567, fragment)
                            ? fragment.getString(StringIds5.titleFlagged)
                            : fragment.getString(StringIds5.titleDefault);
                    ((AnalyticsTracker13) DatePickerActivity.accessState(1332805, fragment))
                            .dispatch(1878760, consentLabel, stateLabel);
                    ((ConsentDialogActivity) fragment.getActivity()).setSummaryVisible(isChecked);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object call(int op, Object... args) {
        return handleCheckedChange(op, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is boxed into args[1], and the button into args[0].
        handleCheckedChange(1522964, buttonView, isChecked);
    }
}
