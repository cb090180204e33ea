/*
 * Reacts to a compound button toggling for an EventFormFragment. onCheckedChanged sends the button
 * and its state to handleCheckedChanged. When the state is checked, that method unchecks a
 * StyledRadioButton read from the fragment and passes the fragment a runtime-built string. In
 * either state it then makes one more access call on the fragment.
 */
package app.ui;

import android.widget.CompoundButton;

public class CheckedChangeListener8 implements CompoundButton.OnCheckedChangeListener {
    public final EventFormFragment manager;
    private Object handleCheckedChanged(int state, Object...data) {
        switch (state % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton buttonView = (CompoundButton)data[0];
                boolean isChecked = (Boolean)data[1];
                // Only a checked state clears the StyledRadioButton; unchecking leaves it as it
                // is.
                if(isChecked){
                     ((StyledRadioButton) EventFormFragment.access(1005108, manager)).setChecked(false);
                     EventFormFragment.access(1594959, manager, ActivityActions.decodeString("|", (short) (MersenneRandom.nextInt() ^ 0x4c1c), (short) (MersenneRandom.nextInt() ^ 0x1d17)));
                 }
                 // Runs for both states, after any clearing above.
                 EventFormFragment.access(349738, manager);
                return null;
        }
        return null;     
    }
        public CheckedChangeListener8(EventFormFragment eventFormFragment){
            this.manager = eventFormFragment;
        }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        handleCheckedChanged(583586, compoundButton, checked);

    }

    public Object dispatch(int i, Object... params) {
        return handleCheckedChanged(i, params);
    }
}
