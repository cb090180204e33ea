/*
 * Checkbox listener that shows or hides a section of its dialog host and keeps the host's state in
 * step. Checking makes the section visible and sets a host flag. Unchecking hides the section,
 * clears two flags and empties an input field and a text view. In either case a stored date is
 * applied again if one exists, and a final host action always runs. All host access goes through
 * the host's static dispatcher.
 */
package app.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class ToggleVisibilityListener2
        implements CompoundButton.OnCheckedChangeListener {
    public final DialogHost38 view;

    public ToggleVisibilityListener2(DialogHost38 host) {
        this.view = host;
    }

    private Object applyCheckedState(int action, Object... args) {
        switch (action % (0xc2241a58 ^ Keys.nextInt())) {
            case 15590:
                {
                    CompoundButton button = (CompoundButton) args[0];
                    // args[1] carries the boxed checked state; a null there would throw while it
                    // is unboxed.
                    if ((Boolean) args[1]) {
                        ((LinearLayout) DialogHost38.dispatchStatic(218695, view)).setVisibility(View.VISIBLE);
                        DialogHost38.dispatchStatic(1245502, view, true);
                    } else {
                        ((LinearLayout) DialogHost38.dispatchStatic(218695, view)).setVisibility(View.GONE);
                        DialogHost38.dispatchStatic(1245502, view, false);
                        // Unchecking clears a second host flag as well, which checking leaves
                        // untouched.
                        DialogHost38.dispatchStatic(1245503, view, false);
                        ((InputField) DialogHost38.dispatchStatic(1573132, view)).setText("");
                        ((TextView) DialogHost38.dispatchStatic(546410, view)).setText("");
                    }
                    // The date is fetched once for the null test and fetched again for the call,
                    // so the call always uses the current stored value.
                    if ((Date) DialogHost38.dispatchStatic(1660552, view) != null) {
                        DialogHost38 host = view;
                        DialogHost38.dispatchStatic(1900993, host, (Date) DialogHost38.dispatchStatic(1660552, host));
                    }
                    // This host action runs on both branches, after the date handling.
                    DialogHost38.dispatchStatic(1289235, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return applyCheckedState(action, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The primitive checked flag is boxed here and unboxed again inside the handler.
        applyCheckedState(1282658, buttonView, isChecked);
    }
}
