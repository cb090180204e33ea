/*
 * On a click, dismisses the BeneficiaryListActivity's dialog and then finishes the activity.
 * onClick and dispatch go through handle, which picks the branch from the key's remainder and
 * returns null in every case.
 */
package app.ui;

import android.view.View;

public class DismissClickListener109 implements View.OnClickListener {

    public final BeneficiaryListActivity activity;

    public DismissClickListener109(BeneficiaryListActivity beneficiaryListActivity) {
        this.activity = beneficiaryListActivity;
    }

    // Selects the operation by the remainder of the key
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The dialog is dismissed before finish(), so it is closed while the activity is
                // still active.
                this.activity.dismissDialog();
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(845750, view);
    }
}
