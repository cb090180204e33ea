package app.ui;

import android.widget.DatePicker;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DatePickerListener18 implements DatePicker.OnDateChangedListener {
    public static int collapsedLabelRes;
    public static int expandedLabelRes;
    public static int falseLabelRes;

    private Object init(int s, Object... a) {
        switch (s % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15652:
                DatePicker datePicker = (DatePicker) a[0];
                int k = (Integer) a[1];
                int l = (Integer) a[2];
                int h = (Integer) a[3];

                EditFormFragment2.handleStatic(371570, datePicker, k, l, h);
            default:
                return null;
        }
    }

    public Object dispatch(int s,Object... a) {
        return init(s,a);
    }

    @Override
    public final void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        init(1523026, view, year, monthOfYear, dayOfMonth);
    }

    static {
        falseLabelRes = R.string.false_string;
        expandedLabelRes = R.string.input_query_info_text_expanded_dda;
        collapsedLabelRes = R.string.input_query_info_text_collapsed_dda;
    }
}
