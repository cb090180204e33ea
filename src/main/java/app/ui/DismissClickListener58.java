/*
 * Dismisses the held OffersActivity2 dialog on click. onClick passes a fixed code to handleClick,
 * which dismisses only when that code reduced by the run-time modulus equals 15602, and otherwise
 * returns null without acting.
 */
package app.ui;

import android.view.View;

public class DismissClickListener58 implements View.OnClickListener {
    public final OffersActivity2 dialog;

    public DismissClickListener58(OffersActivity2 dialog) {
        this.dialog = dialog;
    }

    private Object handleClick(int i, Object... objArr) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        this.dialog.dismissDialog();
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        handleClick(2178356, v);
    }
}
