package app.ui;

import android.widget.DatePicker;

import java.util.Calendar;

public class DateChangeListener2 implements DatePicker.OnDateChangedListener {

    public final DateEntryActivity owner;

    public DateChangeListener2 (DateEntryActivity owner){
        this.owner = owner;

    }

    private Object dispatchDateChanged(int variableId, Object... variableParams) {
        switch (variableId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15652:
                DatePicker picker = (DatePicker) variableParams[0];
                int year = (Integer) variableParams[1];
                int month = (Integer) variableParams[2];
                int dayOfMonth = (Integer) variableParams[3];
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, dayOfMonth);
                if ((TaskDispatcher2) DateEntryActivity.readField(1682368, this.owner) != null) {
                    ((TaskDispatcher2) DateEntryActivity.readField(1682368, this.owner)).dispatch(152930);
                }

                ((Dispatchable666) DateEntryActivity.readField(1551293, this.owner)).dispatch(442372, calendar);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int variableId, Object... variableParams){
        return dispatchDateChanged(variableId, variableParams);
    }

    @Override
    public void onDateChanged(DatePicker picker, int year, int month, int dayOfMonth) {
        dispatchDateChanged(474418, picker, year, month, dayOfMonth);
    }

}
