/*
 * Reacts to a radio button being checked. When the "now" button becomes checked, it copies a
 * stored Date into the presenter's Calendar field. It then pushes that year, month and day to a
 * config object obtained from the presenter. Finally it replaces the calendar with a fresh
 * instance and triggers one more presenter operation. All presenter state is reached through
 * AmountEntryPresenter.accessField with operation codes.
 */
package app.ui;

import android.widget.CompoundButton;

import java.util.Calendar;
import java.util.Date;

public class DateCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final AmountEntryPresenter picker;

    public DateCheckListener(AmountEntryPresenter picker) {
        this.picker = picker;
    }

    private Object handleChecked(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 15590:
                CompoundButton buttonView = (CompoundButton) args[0];
                boolean isChecked = (Boolean) args[1];
                // Both conditions are required: checking any other button, or unchecking this one,
                // leaves the presenter untouched.
                if (buttonView.getId() == PaymentViewIds3.rdBtnNow && isChecked) {
                    ((Calendar) AmountEntryPresenter.accessField(1070505, picker)).setTime((Date) AmountEntryPresenter.accessField(2053572, picker));
                    int year = ((Calendar) AmountEntryPresenter.accessField(1070505, picker)).get(Calendar.YEAR);
                    // Calendar.MONTH is zero-based, so a date in March passes 2 here.
                    int month = ((Calendar) AmountEntryPresenter.accessField(1070505, picker)).get(Calendar.MONTH);
                    int day = ((Calendar) AmountEntryPresenter.accessField(1070505, picker)).get(Calendar.DAY_OF_MONTH);
                    ((ConfigValue4) ((Analytics18) picker.dispatch(2162763)).runAction(589846)).dispatch(589853, year, month, day);
                    // The fresh calendar is stored only after year, month and day have been read,
                    // so the pushed values come from the stored Date rather than the current time.
                    AmountEntryPresenter.accessField(415135, picker, Calendar.getInstance());
                    AmountEntryPresenter.accessField(1813285, picker);
                }
                break;
        }
        return null;
    }


    public Object dispatch(int opCode, Object... args) {
        return handleChecked(opCode, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleChecked(605432, buttonView, isChecked);
    }
}
