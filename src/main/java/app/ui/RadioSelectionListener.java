/*
 * Turns a radio check into the position of the checked button within the activity's group and
 * hands that index to the TourScreen through dispatch.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.RadioGroup;

/**
 * Radio button listener that passes the index of the checked button to the screen.
 */
public class RadioSelectionListener implements RadioGroup.OnCheckedChangeListener {
    private Object handleCheck(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591:
                ((Integer)args[1]).intValue();
                TourScreen store = (TourScreen)ContentActivity11.readField(524368, activity);
                ViewGroup radioGroup = (RadioGroup)ContentActivity11.readField(961287, activity);
                // With nothing checked, the id is -1, findViewById gives null and indexOfChild
                // returns -1, which is passed on as is. A button that is not a direct child also
                // yields -1.
                int checkedIndex = radioGroup.indexOfChild(this.activity.findViewById(((RadioGroup)ContentActivity11.readField(961287, this.activity)).getCheckedRadioButtonId()));

                store.dispatch(10592, Integer.valueOf(checkedIndex));
                break;
        }
        return null;
    }

    public RadioSelectionListener(ContentActivity11 contentActivity11) {
        this.activity = contentActivity11;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        handleCheck(386973, group, Integer.valueOf(checkedId));
    }

    public Object dispatch(int actionId, Object... args) {
        return handleCheck(actionId, args);
    }

    public final ContentActivity11 activity;
}
