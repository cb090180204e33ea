/*
 * Click listener tied to an AmountEntryPresenter. On a matched click it gets a DialogController28
 * from the presenter through accessField and dismisses it, then makes a second accessField call
 * with another key and drops its result.
 */
package app.ui;

import android.view.View;

public class DialogDismisser9 implements View.OnClickListener {
    public final AmountEntryPresenter this$0;

    public DialogDismisser9(AmountEntryPresenter presenter) {
        this.this$0 = presenter;
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                Object[] params = args;
                View it = (View) params[0];
                ((DialogController28) AmountEntryPresenter.accessField(1310807, this.this$0)).dismissDialog();
                // Runs only after the dismiss, and its return value is discarded.
                AmountEntryPresenter.accessField(1682206, this.this$0);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public void onClick(View it) {
        dispatchInternal(1566668, it);
    }
}
