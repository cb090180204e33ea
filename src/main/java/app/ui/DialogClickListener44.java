/*
 * Connects a View click to the CodeEntryActivity4 it holds. onClick sends a fixed id and the
 * clicked view to dispatch, and the case that id reduces to decides whether dismissDialog runs.
 */
package app.ui;

import android.view.View;

public class DialogClickListener44 implements View.OnClickListener {
    public final CodeEntryActivity4 dialog;

    public DialogClickListener44(CodeEntryActivity4 codeEntryDialog) {
        this.dialog = codeEntryDialog;
    }

    private Object dispatch(int method, Object... args) {
        // The id is reduced modulo the same XOR-derived divisor used elsewhere. Every outcome
        // returns null, whether dismissDialog ran or not.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.dialog.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatch(1522976, view);
    }
}
