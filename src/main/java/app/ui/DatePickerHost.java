/*
 * A date picker dialog that keeps the invoice fragment that opened it and routes the back button
 * through its numeric handler.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;

public class DatePickerHost extends DatePickerDialog {

    public final InvoiceFragment owner;

    public DatePickerHost(InvoiceFragment owner, Context context, OnDateSetListener callback, int year, int month, int day) {
        super(context, callback, year, month, day);
        this.owner = owner;
    }

    /**
     * The case is picked from the id's remainder by a mask XORed with KeyMixer's value. Case 2
     * closes the dialog, any other result does nothing, and both paths return null.
     */
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onBackPressed() {
        handle(1157840);
    }
}
