/*
 * Date-set listener for a CardDetailsForm. A chosen date re-enables a layout on the form, writes
 * the year, month and day into the form's Calendar and then starts a follow-up action on the form,
 * all through CardDetailsForm.dispatch667. A separate static dispatcher converts CIE XYZ values to
 * L*a*b* and does not touch any host.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

public class DatePickerListener6 implements DatePickerDialog.OnDateSetListener {
    public final CardDetailsForm host;

    public DatePickerListener6(CardDetailsForm host) {
        this.host = host;
    }

    @Override
    public void onDateSet(DatePicker dp, int year2, int monthOfYear, int dayOfMonth) {
        onDateChosen(1326413, dp, year2, monthOfYear, dayOfMonth);
    }


    private Object onDateChosen(int task, Object... args) {

        switch (task % (0xc2241a58 ^ KeySource.value())) {
            case 15653:
                DatePicker dp = (DatePicker) args[0];
                int year2 = (Integer) args[1];
                // DatePicker months are zero-based (0 is January), as is Calendar.MONTH, so the
                // value is stored unchanged.
                int monthOfYear = (Integer) args[2];
                int dayOfMonth = (Integer) args[3];
                ((LinearLayout) CardDetailsForm.dispatch667(568248, DatePickerListener6.this.host)).setEnabled(true);
                ((Calendar) CardDetailsForm.dispatch667(939602, DatePickerListener6.this.host)).set(Calendar.YEAR, year2);
                ((Calendar) CardDetailsForm.dispatch667(939602, DatePickerListener6.this.host)).set(Calendar.MONTH, monthOfYear);
                ((Calendar) CardDetailsForm.dispatch667(939602, DatePickerListener6.this.host)).set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Runs only after all three Calendar fields are set, so the form sees the whole
                // date.
                CardDetailsForm.dispatch667(764999, DatePickerListener6.this.host);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int request, Object... args) {
        return onDateChosen(request, args);
    }

    public static Object dispatchStatic(int task, Object... args) {
        switch (task % (0xc2241a58 ^ KeySource.value())) {
            case 2:
                {
                    // CIE XYZ (D65 reference white) to CIE L*a*b*
                    double x = (Double) args[0];
                    double y = (Double) args[1];
                    double z = (Double) args[2];
                    // Divides by the D65 white point (95.047, 100, 108.883). For example, the
                    // white point itself gives ratios of 1, f values of 1 and an L*a*b* of (100,
                    // 0, 0).
                    double xRatio = x / 95.047;
                    double yRatio = y / 100.0;
                    double zRatio = z / 108.883;
                    // Ratios above 0.008856 take the cube root. Smaller ratios use the linear
                    // segment 7.787 * t + 16/116, where 0.1379... is 16/116.
                    double fx = xRatio > 0.008856 ? Math.pow(xRatio, 0.3333333333333333) : xRatio * 7.787 + 0.13793103448275862;
                    double fy;
                    if (yRatio > 0.008856) {
                        fy = Math.pow(yRatio, 0.3333333333333333);
                    } else {
                        fy = yRatio * 7.787 + 0.13793103448275862;
                    }
                    double fz = zRatio > 0.008856 ? Math.pow(zRatio, 0.3333333333333333) : zRatio * 7.787 + 0.13793103448275862;
                    return new LabColor(116.0 * fy - 16.0, (fx - fy) * 500.0, (fy - fz) * 200.0);
                }
            default:
                return null;
        }
    }

}
