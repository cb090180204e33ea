/*
 * Handles a click on the rejection dialog. It notifies the host's data cache, signals an optional
 * analytics handler, dismisses the dialog, then dispatches a code to the host.
 */
package app.ui;

import android.view.View;

public class DismissClickListener60 implements View.OnClickListener {
    public final AccountActivityBase host;

    public final MessageDialog3 mApplicationRejectionDialog;

    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            // A click reaches this case through the fixed code passed by onClick. Unmatched codes
            // return null without touching the host or the dialog.
            case 15602:
                View view = (View) objArr[0];
                AccountActivityBase.dataCacheAccess(87651, this.host);
                OpcodeDispatcher3 opcodeDispatcher3 = (OpcodeDispatcher3) this.host.getAnalyticsHandler(AnalyticsKeys.handlerKey);
                // The analytics handler may be absent, in which case only this step is skipped.
                if (opcodeDispatcher3 != null) {
                    opcodeDispatcher3.dispatch(1398187);
                }
                // Dismissal comes after the analytics call, and the host is dispatched to only
                // after dismiss() has been called.
                this.mApplicationRejectionDialog.dismiss();
                this.host.dispatch(1551295);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(1064210, view);
    }

    public DismissClickListener60(AccountActivityBase accountActivityBase, MessageDialog3 messageDialog3) {
        this.host = accountActivityBase;
        this.mApplicationRejectionDialog = messageDialog3;
    }
}
