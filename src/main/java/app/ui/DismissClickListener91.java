/*
 * Click listener that closes a ConsentDialogActivity: on a handled click it dismisses the dialog
 * and then finishes the activity.
 */
package app.ui;

import android.view.View;

public class DismissClickListener91 implements View.OnClickListener {
    public final ConsentDialogActivity activity;

    private Object onDismissClicked(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Any remainder other than 15602 returns null without touching the activity.
        if (i2 != 15602) {
            return null;
        }
        View manageParam = (View) objArr[0];
        this.activity.dismissDialog();
        this.activity.finish();
        return null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        onDismissClicked(889442, view);
    }

    public DismissClickListener91(ConsentDialogActivity flowActivity2) {
        this.activity = flowActivity2;
    }

    public Object dispatch(int i, Object... objArr) {
        return onDismissClicked(i, objArr);
    }
}
