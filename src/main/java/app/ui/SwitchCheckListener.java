/*
 * Handles a switch change in EventFormFragment. When the switch becomes checked, the fragment's
 * StyledRadioButton is unchecked and a fragment flag is set to false. On every change, a further
 * fragment update runs.
 */
package app.ui;

import android.widget.CompoundButton;

public class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final EventFormFragment fragment;

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean bl) {
        this.handleCheckedChange(1566656, compoundButton, bl);
    }

    public SwitchCheckListener(EventFormFragment eventFormFragment) {
        this.fragment = eventFormFragment;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleCheckedChange(n, objectArray);
    }

    private Object handleCheckedChange(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.libCodeId())) {
            case 15590: {
                CompoundButton button = (CompoundButton)objectArray[0];
                // Unchecking skips the reset and goes straight to the update.
                if ((Boolean)objectArray[1]) {
                    ((StyledRadioButton)EventFormFragment.dispatchStatic(2031872, this.fragment)).setChecked(false);
                    EventFormFragment.dispatchStatic(2075570, this.fragment, false);
                }
                // Runs for both states and after any reset, so the update sees the radio button
                // already cleared.
                EventFormFragment.dispatchStatic(349738, this.fragment);
                return null;
            }
        }
        return null;
    }
}
