/*
 * Click listener that closes an InputFormActivity. On a click it dismisses the activity's dialog,
 * reports a KeyedValue2 with ClickTarget.NONE through InputFormActivity's static entry, and
 * finishes the activity.
 */
package app.ui;

import android.view.View;

public class DialogDismissClickListener9 implements View.OnClickListener {
    public final InputFormActivity dialog;

    private Object dispatchDismiss(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The dismissal and the NONE report both happen while the activity is still
                // running, before finish is called.
                this.dialog.dismissDialog();
                InputFormActivity.dispatchStatic(349604, this.dialog, new KeyedValue2(ClickTarget.NONE, null, null));
                this.dialog.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return dispatchDismiss(command, args);
    }

    public DialogDismissClickListener9(InputFormActivity activityRef) {
        this.dialog = activityRef;
    }

    @Override
    public void onClick(View view) {
        dispatchDismiss(998672, view);
    }
}
