/*
 * Click listener that dismisses the dialog owned by an AuthActivity2. The onClick method passes
 * the clicked view to handleClick, the same switch the public dispatch uses. The matching case
 * gets a DialogController28 from the activity's static dispatch and calls dismissDialog on it.
 * Other opcodes return null.
 */
package app.ui;

import android.view.View;

public class DismissDialogListener6 implements View.OnClickListener {

    public final AuthActivity2 host;

    public DismissDialogListener6(AuthActivity2 host) {
        this.host = host;
    }

    // Dismisses the host's dialog when the view is clicked.
    private Object handleClick(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The controller is fetched from the host on every click rather than kept in a
                // field.
                DialogController28 dc = (DialogController28) AuthActivity2.dispatchStatic(2075454, host);
                dc.dismissDialog();
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1413746, view);
    }
}
