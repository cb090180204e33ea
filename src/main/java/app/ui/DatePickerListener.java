package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

public class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final TransferFormActivity2 host;

    public DatePickerListener(TransferFormActivity2 transferVerificationActivity4) {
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
                final Object linearLayout = TransferFormActivity2.dispatchStatic(830317, host);
                final LinearLayout dateContainer = ((LinearLayout) linearLayout);
                dateContainer.setEnabled(true);

                if ((Calendar) TransferFormActivity2.dispatchStatic(546318, host) == null) {
                    TransferFormActivity2.dispatchStatic(1988177, host, Calendar.getInstance());
                    Calendar cal = (Calendar) TransferFormActivity2.dispatchStatic(546318, host);
                    cal.setTime(host.selectedDate);
                }
                (((Calendar) TransferFormActivity2.dispatchStatic(546318, host))).set(Calendar.YEAR, year);
                (((Calendar) TransferFormActivity2.dispatchStatic(546318, host))).set(Calendar.MONTH, month);
                (((Calendar) TransferFormActivity2.dispatchStatic(546318, host))).set(Calendar.DAY_OF_MONTH, day);

                host.reloadOptions();
                return null;
        }
        return null;
    }
}
