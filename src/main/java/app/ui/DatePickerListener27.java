/*
 * Receives the date chosen in a DatePickerDialog and sends it to its InvoiceFragment. onDateSet
 * passes the picker and the three date values to handle with a fixed key. The matching branch
 * builds an InvoicingDate and dispatches it to a container obtained from the fragment's static
 * dispatcher. dispatchStatic can also make a new empty BehaviorSubject.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public class DatePickerListener27 implements DatePickerDialog.OnDateSetListener {
    /**
     * The fragment that receives picked dates; it is set once in the constructor.
     */
    public final InvoiceFragment fragment;

    public DatePickerListener27(InvoiceFragment fragment) {
        this.fragment = fragment;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653: {
                DatePicker picker = (DatePicker) args[0];
                int year = (Integer) args[1];
                int monthOfYear = (Integer) args[2];
                int dayOfMonth = (Integer) args[3];
                // monthOfYear comes from DatePickerDialog as 0 to 11 and is passed on as it is.
                InvoicingDate date = new InvoicingDate(year, monthOfYear, dayOfMonth);
                ((DispatchContainer) InvoiceFragment.dispatchStatic(1638457, this.fragment)).dispatch(203640, date);
                return null;
            }

            default:
                return null;
        }
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Creates a new BehaviorSubject with no initial value each time it is called.
                return BehaviorSubject.create();
            }

            default: {
                return null;
            }
        }
    }

    public Object dispatch(int dispatchKey, Object... args) {
        return handle(dispatchKey, args);
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
        handle(321497, picker, year, monthOfYear, dayOfMonth);
    }
}
