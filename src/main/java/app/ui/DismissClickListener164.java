/*
 * Click listener that closes a ResultActivity4. onClick goes through handleDismiss, and when the
 * runtime-reduced selector lands on 15602 it dismisses the owner's dialog and then finishes the
 * activity.
 */
package app.ui;

import android.view.View;

public class DismissClickListener164 implements View.OnClickListener {
    public final ResultActivity4 owner;

    private Object handleDismiss(int handleDismissSelector, Object... handleDismissRawArgs) {
        int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (handleDismissSelector % i) {
            case 15602:
                View view = (View) handleDismissRawArgs[0];
                // The dialog is dismissed first, so it does not outlive the activity that finish()
                // tears down.
                this.owner.dismissDialog();
                this.owner.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int publicSelector, Object... publicRawArgs) {
        return handleDismiss(publicSelector, publicRawArgs);
    }

    public DismissClickListener164(ResultActivity4 resultActivity4) {
        this.owner = resultActivity4;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleDismiss(496214, view);
    }
}
