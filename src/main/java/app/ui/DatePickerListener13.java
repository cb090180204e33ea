/*
 * Applies a date chosen in a DatePickerDialog to AmountScreen. It re-enables a RelativeLayout,
 * writes year, month and day into the screen's Calendar, then passes the resulting Date to a
 * screen action. readBooleanState separately unwraps a Compose MutableState that holds a Boolean.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.RelativeLayout;

import androidx.compose.runtime.MutableState;

import java.util.Calendar;

public class DatePickerListener13 implements DatePickerDialog.OnDateSetListener {

    public final AmountScreen state;

    public DatePickerListener13(AmountScreen state) {
        super();
        this.state = state;
    }

    public Object dispatch(int type, Object... p) {
        return handle(type, p);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The arguments are boxed into the varargs array in this order, and handle casts them back
        // by position.
        handle(103037, view, year, monthOfYear, dayOfMonth);
    }

    private Object handle(int type, Object... p) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                final DatePicker view = (DatePicker) p[0];
                final int year = (Integer) p[1];
                // monthOfYear is zero-based, as Calendar.MONTH expects, so it is set without
                // adjustment.
                final int monthOfYear = (Integer) p[2];
                final int dayOfMonth = (Integer) p[3];
                ((RelativeLayout) AmountScreen.dispatchFieldAccess(1944468, state)).setEnabled(true);
                ((Calendar) AmountScreen.dispatchFieldAccess(677402, state)).set(Calendar.YEAR, year);
                ((Calendar) AmountScreen.dispatchFieldAccess(677402, state)).set(Calendar.MONTH, monthOfYear);
                ((Calendar) AmountScreen.dispatchFieldAccess(677402, state)).set(Calendar.DATE, dayOfMonth);
                // The Calendar is read again after the three set calls, so getTime reflects the
                // full chosen date; other fields such as the hour keep their earlier values.
                AmountScreen.dispatchViewAction(1092523, state,
                        ((Calendar) AmountScreen.dispatchFieldAccess(677402, state)).getTime());
        }
        return null;
    }

    public static Object readBooleanState(int index, Object... extra) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                MutableState d = (MutableState) extra[0];
                // Unboxes the state's value, so a null or non-Boolean value throws; unmatched
                // codes return null.
                return ((Boolean) d.getValue()).booleanValue();
        }
        return null;
    }
}
