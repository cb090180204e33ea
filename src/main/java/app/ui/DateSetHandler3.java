package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public class DateSetHandler3 implements DatePickerDialog.OnDateSetListener {
    public final InvoiceFragment host;

    public DateSetHandler3(InvoiceFragment host) {
        this.host = host;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int n, int n2, int n3) {
        onDateChanged(343343, datePicker, n, n2, n3);
    }

    private Object onDateChanged(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                ((DispatchContainer) InvoiceFragment.dispatchStatic(1638457, host)).dispatch(1815867, new InvoicingDate((Integer) objArr[1], (Integer) objArr[2], (Integer) objArr[3]));
                return null;
            default:
                return null;
        }
    }

    public Object dispatchEvent(int i, Object... objArr) {
        return onDateChanged(i, objArr);
    }
}
