/*
 * Click listener that, when the reduced code matches, dismisses the held BrowsePage's dialog and
 * then calls its onBackPressed, in that order. Other codes do nothing.
 */
package app.ui;

import android.view.View;

public class DialogDismissClickListener2 implements View.OnClickListener {
    public final BrowsePage dialog;


    public DialogDismissClickListener2(BrowsePage dialog) {
        this.dialog =  dialog;
    }

    @Override
    public void onClick(View v) {
        dispatch(670982, v);
    }

    public Object dispatch(int op, Object... args) {


        if (op % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 15602) {
            View v;
            v = (View) args[0];

            dialog.dismissDialog();
            dialog.onBackPressed();


            return null;
        } else {
            Object v1 = null;
            return v1;
        }
    }

}
