/*
 * Keeps an amount section of AmountScreen in step with a checkbox. Checking shows the section and
 * sets a flag. Unchecking hides it, clears two flags and the entered text, and hides related
 * views. After either path the listener reapplies the screen's stored date when one is set, then
 * triggers a final screen action. A static helper converts XYZ color coordinates to Lab.
 */
package app.ui;

import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class DateToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final AmountScreen owner;

    /**
     * Unpacks x, y and z, passes them to the SessionHandler12 converter and casts the result to
     * LabColor3.
     */
    public static Object convertCoordinates(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ SwitchSeed.value())) {
            case 2:
                XyzColor coordinates = (XyzColor) args[0];
                double value = coordinates.x;
                double value2 = coordinates.y;
                double value3 = coordinates.z;
                return (LabColor3) SessionHandler12.xyzToLab(917535, value, value2, value3);
        }

        return null;
    }

    public DateToggleListener(AmountScreen holder) {
        this.owner = holder;
    }

    public Object dispatch(int i, Object... args) {
        return applyCheckedState(i, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        applyCheckedState(168512, compoundButton, isChecked);
    }

    private Object applyCheckedState(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ SwitchSeed.value())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) args[0];
                // Visibility values are the Android View constants: 0 is VISIBLE, 8 is GONE with
                // no layout space, and 4 is INVISIBLE with its space kept.
                if ((Boolean) args[1]) {
                    ((LinearLayout) AmountScreen.dispatchFieldAccess(699242, this.owner)).setVisibility(0);
                    AmountScreen.dispatchFieldAccess(1616810, this.owner, true);
                } else {
                    ((LinearLayout) AmountScreen.dispatchFieldAccess(699242, this.owner)).setVisibility(8);
                    AmountScreen.dispatchFieldAccess(1616810, this.owner, false);
                    AmountScreen.dispatchFieldAccess(2053731, this.owner, false);
                    ((AmountEditText) AmountScreen.dispatchFieldAccess(240460, this.owner)).setText("");
                    ((TextView) AmountScreen.dispatchFieldAccess(178, this.owner)).setText("");
                    ((TextView) AmountScreen.dispatchFieldAccess(393409, this.owner)).setVisibility(8);
                    ((ImageView) AmountScreen.dispatchFieldAccess(1376464, this.owner)).setVisibility(4);
                }

                // The date is reapplied only when non-null, so an unset date skips that call.
                if ((Date) AmountScreen.dispatchFieldAccess(546325, this.owner) != null)
                    AmountScreen.dispatchViewAction(1092523, this.owner, (Date) AmountScreen.dispatchViewAction(546325, this.owner));

                // Runs on both checked and unchecked paths, after the visibility and date updates.
                AmountScreen.dispatchViewAction(131294, this.owner);

                return null;
        }

        return null;
    }
}
