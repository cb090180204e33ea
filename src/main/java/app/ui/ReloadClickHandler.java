/*
 * On click, asks the host DatePickerActivity for a List and runs a second host accessor only when
 * that list is non-null; a null list makes the click do nothing.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ReloadClickHandler implements View.OnClickListener {
    public final DatePickerActivity host;

    public ReloadClickHandler(DatePickerActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        onClick4(518060, view);
    }

    private Object onClick4(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The list is tested only for null, so an empty list still triggers the second
                // call.
                if (((List) DatePickerActivity.accessMember(1616797, this.host)) != null) {
                    DatePickerActivity.accessMember(1900858, this.host);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onClick4(i, objArr);
    }
}
