/*
 * Click listener that keeps a DialogBuilder, a confirmation flag and an activity from its
 * constructor. On a click it passes all three, with the clicked view, to
 * ActivityDialogController.runAction. Both onClick and dispatch go through handleClick, which
 * picks its case from the key's remainder by a divisor computed at run time.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityClickListener9 implements View.OnClickListener {
    public final DialogBuilder target;
    public final boolean confirmRequired;
    public final AppCompatActivity activity;

    public ActivityClickListener9(DialogBuilder target, boolean confirmRequired, AppCompatActivity activity) {
        this.target = target;
        this.confirmRequired = confirmRequired;
        this.activity = activity;
    }

    private Object handleClick(int i, Object... args) {
        // The divisor is recomputed on every call, and any remainder other than 15602 does nothing
        // and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    DialogBuilder target = this.target;
                    boolean confirmRequired = this.confirmRequired;
                    AppCompatActivity activity = this.activity;
                    ActivityDialogController.runAction(305852, target, confirmRequired, activity, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1326362, view);
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
