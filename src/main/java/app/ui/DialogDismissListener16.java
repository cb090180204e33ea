/*
 * On click, dismisses the owning BaseActivity2's dialog and sends the owner a fixed dispatch code.
 * It then looks up the handler registered under AnalyticsKeys.DEFAULT and, if one is present,
 * sends it a code as well.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener16 implements View.OnClickListener {
    public final BaseActivity2 owner;

    public DialogDismissListener16(BaseActivity2 baseActivity) {
        this.owner = baseActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        dispatch(81140, v);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) objArr[0];
                this.owner.dismissDialog();
                this.owner.dispatch(2140968);
                NavScreenHost2 analyticsProvider = (NavScreenHost2) this.owner.getAnalyticsHandler(AnalyticsKeys.DEFAULT);
                // getAnalyticsHandler can return null. In that case the dialog is still dismissed
                // and the owner still notified; only this last call is skipped.
                if (analyticsProvider != null) {
                    analyticsProvider.dispatch(174781);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
