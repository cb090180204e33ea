/*
 * Listens for date changes on behalf of a FormActivity9. onDateChanged packs the picker, year,
 * month and day into handleDateChanged, whose matched branch unpacks them and returns null without
 * acting on them; every other path also returns null.
 */
package app.ui;

import android.widget.DatePicker;

public class DateChangeListener4 implements DatePicker.OnDateChangedListener {
    public final FormActivity9 host;
    private Object handleDateChanged(int type, Object...body) {
        int target = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (target) {
            case 15652:
                DatePicker picker = (DatePicker)body[0];
                int year = (Integer)body[1];
                // By DatePicker's contract monthOfYear counts from zero, so March arrives as 2.
                int monthOfYear = (Integer)body[2];
                int dayOfMonth = (Integer)body[3];
                return null;
        }
        return null;     
    }
        public DateChangeListener4(FormActivity9 me){
            this.host = me;
        }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        handleDateChanged(1260874, view, year, monthOfYear, dayOfMonth);

    }

    public Object dispatch(int i, Object... params) {
        return handleDateChanged(i, params);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
