/*
 * Click listener that closes the activity's dialog and, when finishOnClick was set at
 * construction, also finishes that activity.
 */
package app.ui;

import android.view.View;

public class DismissClickListener62 implements View.OnClickListener {

    public final BaseActivity8 dialog;
    public final boolean finishOnClick;

    public DismissClickListener62(BaseActivity8 d, boolean finish) {
        this.dialog = d;
        this.finishOnClick = finish;
    }

    @Override
    public void onClick(View view) {
	handleClick(823904, view);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // dismissDialog runs first, so the dialog closes even when the activity stays
                // open.
                dialog.dismissDialog();
                if (finishOnClick) {
                    dialog.finish();
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
	return handleClick(code, args);
    }
}
