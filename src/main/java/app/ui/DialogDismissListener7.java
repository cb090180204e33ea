/*
 * Click listener bound to a WebViewFragment. When its branch runs, it reads the fragment's
 * DialogController28 through a static accessor and dismisses the dialog that controller owns.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener7 implements View.OnClickListener {
    public final WebViewFragment dialog;

    public DialogDismissListener7(WebViewFragment contractViewDialog) {
        this.dialog = contractViewDialog;
    }

    @Override
    public void onClick(View view) {
        dispatch(408830, view);
    }

    /**
     * onClick sends a fixed code that is reduced modulo a KeyMixer-derived divisor. Remainder
     * 15602 is the only branch, so any other remainder returns null without dismissing anything.
     */
    private Object dispatch(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        View clicked;
        DialogController28 controller;
        switch (selector) {
            case 15602:
                clicked = (View) args[0];

                controller = (DialogController28) WebViewFragment.accessMember(1289115, dialog);
                controller.dismissDialog();
                break;
        }
        return null;
    }

    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }

}
