/*
 * Click listener whose selector case notifies an optional analytics handler fetched from its
 * TermsActivity2 host and then dismisses the host's dialog.
 */
package app.ui;

import android.view.View;

public class DismissClickListener42 implements View.OnClickListener {
    public final TermsActivity2 dialogHost;

    public DismissClickListener42(TermsActivity2 termsActivity2) {
        this.dialogHost = termsActivity2;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDismiss(i, objArr);
    }

    private Object handleDismiss(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                AnalyticsHandler6 analyticsHandler6 = (AnalyticsHandler6) this.dialogHost.getAnalyticsHandler(AnalyticsKeys.DIALOG_HANDLER);
                // The handler may be absent; the dialog is dismissed either way, after any
                // notification.
                if (analyticsHandler6 != null) {
                    analyticsHandler6.dispatch(1922466);
                }
                this.dialogHost.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The clicked view is passed as objArr[0], but the dismiss case never reads it.
        handleDismiss(408830, view);
    }
}
