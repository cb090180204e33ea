/*
 * Applies a date chosen in a DatePickerDialog to an AmountScreen. onDateSet forwards to
 * handleDateSet, whose matching case re-enables the screen's date container and creates the
 * screen's Calendar on first use, seeded from host.today. It then writes the chosen year, month
 * and day into that Calendar and calls reloadOptions so the screen rebuilds from the new date.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

public class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final AmountScreen host;

    public DatePickerListener(AmountScreen transferVerificationActivity4) {
        this.host = transferVerificationActivity4;
    }

    @Override
    public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
        handleDateSet(976877, view, selectedYear, selectedMonth, selectedDay);
    }

    public Object dispatch(int operation, Object... args) {
        return handleDateSet(operation, args);
    }

    private Object handleDateSet(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker picker = (DatePicker) args[0];
                int year = (int) args[1];
                int month = (int) args[2];
                int day = (int) args[3];

                // Re-enable the date field container
                final Object linearLayout = AmountScreen.dispatchFieldAccess(830317, host);
                final LinearLayout dateContainer = ((LinearLayout) linearLayout);
                dateContainer.setEnabled(true);

                // The Calendar is created only when absent; seeding it from host.today means every
                // field other than year, month and day keeps its value from that date.
                if ((Calendar) AmountScreen.dispatchFieldAccess(546318, host) == null) {
                    AmountScreen.dispatchFieldAccess(1988177, host, Calendar.getInstance());
                    Calendar cal = (Calendar) AmountScreen.dispatchFieldAccess(546318, host);
                    cal.setTime(host.today);
                }
                (((Calendar) AmountScreen.dispatchFieldAccess(546318, host))).set(Calendar.YEAR, year);
                (((Calendar) AmountScreen.dispatchFieldAccess(546318, host))).set(Calendar.MONTH, month);
                (((Calendar) AmountScreen.dispatchFieldAccess(546318, host))).set(Calendar.DAY_OF_MONTH, day);

                // Runs after all three fields are set, so reloadOptions sees the complete new
                // date.
                host.reloadOptions();
                return null;
        }
        return null;
    }
}
