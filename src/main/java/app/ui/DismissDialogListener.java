/*
 * Dismisses a dialog when a view is clicked. The captured fragment's static helper supplies a
 * DialogHost, and that host's dismissDialog is called.
 */
package app.ui;

import android.view.View;

public class DismissDialogListener implements View.OnClickListener {

    public final AmountDateFormFragment fragment;

    public DismissDialogListener(AmountDateFormFragment fragment) {
        this.fragment = fragment;
    }

    private Object handle(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((DialogHost) AmountDateFormFragment.dispatchStaticHelpers(2119180, this.fragment)).dismissDialog();
                return null;
        }
        return null;
    }

    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(386984, view);
    }
}
