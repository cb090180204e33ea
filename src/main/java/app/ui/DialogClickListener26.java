/*
 * Click listener for an amount entry presenter. A click first dismisses the presenter's
 * DialogController28, then gets an Invoker103 from the presenter and dispatches on it. Both
 * onClick and dispatch go through handleClick.
 */
package app.ui;

import android.view.View;

public class DialogClickListener26 implements View.OnClickListener {
    public final AmountEntryPresenter host;

    public DialogClickListener26(AmountEntryPresenter amountEntryPresenter) {
        this.host = amountEntryPresenter;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((DialogController28) AmountEntryPresenter.accessField(1310807, this.host)).dismissDialog();
                ((Invoker103) this.host.dispatch(1747688, new Object[0])).dispatch(1729257, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return handleClick(command, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1763282, view);
    }
}
