/*
 * Click listener that dismisses the dialog of the ImportActivity it was built with and then runs a
 * follow-up step on that activity; onClick and dispatch both go through handleClick.
 */
package app.ui;

import android.view.View;

public class DismissClickListener67 implements View.OnClickListener {
    public final ImportActivity dialog;

    public DismissClickListener67(ImportActivity webViewFragment) {
        this.dialog = webViewFragment;
    }

    private Object handleClick(int op, Object... instruction) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) instruction[0];
                    ImportActivity webViewFragment2 = this.dialog;
                    // The dialog is dismissed first, and only afterwards is the activity passed to
                    // ImportActivity.checkInvariant.
                    webViewFragment2.dismissDialog();
                    ImportActivity.checkInvariant(1529308, webViewFragment2);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... instruction) {
        return handleClick(op, instruction);
    }

    @Override
    public void onClick(View view) {
        handleClick(845750, view);
    }
}
