/*
 * Closes the amount entry dialog on click. onClick forwards to handleDismiss, whose working branch
 * gets a DialogController28 from the presenter through AmountEntryPresenter.accessField and
 * dismisses it. The clicked view is read but not used.
 */
package app.ui;

import android.view.View;

public class DismissClickListener136 implements View.OnClickListener {
    public final AmountEntryPresenter dialogHost;

    public DismissClickListener136(AmountEntryPresenter dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void onClick(View view) {
        handleDismiss(277754, view);
    }

    public Object dispatch(int functionId, Object... args) {
        return handleDismiss(functionId, args);
    }

    private Object handleDismiss(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((DialogController28) AmountEntryPresenter.accessField(1310807, this.dialogHost)).dismissDialog();
                break;
        }
        return null;
    }
}
