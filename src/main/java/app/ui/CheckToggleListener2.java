/*
 * Taps on the row go through onClick into dispatch, which fetches the owner's StyledRadioButton
 * via OptionRowView's static dispatcher and flips its checked state.
 */
package app.ui;

import android.view.View;

/** Toggles the inner checkable when the row itself is tapped. */
public class CheckToggleListener2 implements View.OnClickListener {

    public final OptionRowView owner;

    public CheckToggleListener2(OptionRowView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View param0) {
        dispatch(1457438, param0);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                // The button is looked up again for the test and for the set rather than held in a
                // local. Checked becomes unchecked and unchecked becomes checked.
                if (((StyledRadioButton) OptionRowView.dispatchStatic(764647, owner)).isChecked())
                    ((StyledRadioButton) OptionRowView.dispatchStatic(764647, owner)).setChecked(false);
                else
                    ((StyledRadioButton) OptionRowView.dispatchStatic(764647, owner)).setChecked(true);
                return null;
            }
            default:
                return null;
        }
    }
}
