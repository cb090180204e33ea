/*
 * Turns date-picker changes into a Calendar and forwards it. onDateChanged boxes the picked values
 * into handleDateChange, which builds the Calendar and dispatches it to an object read from the
 * owning DateEntryActivity.
 */
package app.ui;

import android.widget.DatePicker;

import java.util.Calendar;

public class DateListener4 implements DatePicker.OnDateChangedListener {
    public final DateEntryActivity owner;

    public DateListener4(DateEntryActivity dateEntryActivity) {
        this.owner = dateEntryActivity;
    }

    private Object handleDateChange(int code, Object... args){
        switch (code % (0xc2241a58 ^ DispatchSeed.value()))  {

            case 15652: {
                DatePicker picker = (DatePicker) args[0];
                Integer year = (Integer) args[1];
                Integer monthOfYear = (Integer) args[2];
                Integer dayOfMonth = (Integer) args[3];
                // getInstance starts from the current moment, so set replaces only year, month and
                // day and keeps the time of day. Months are zero-based in both DatePicker and
                // Calendar, so no adjustment is needed.
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, monthOfYear, dayOfMonth);
                TaskDispatcher2 dispatcher = (TaskDispatcher2) DateEntryActivity.readFieldByCode(1682368, this.owner);
                ((Dispatchable666) DateEntryActivity.readFieldByCode(1551293, this.owner)).dispatch(135114, calendar);
                return null;

            }

        }

        return null;
    }


    public Object dispatch(int code, Object... args) {

        return handleDateChange(code, args);

    }

    @Override
    public void onDateChanged(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
        handleDateChange(1763332, picker, year, monthOfYear, dayOfMonth);


    }
}
