/*
 * Click listener that closes the dialog owned by an AmountEntryPresenter. onClick goes through a
 * code-reducing dispatcher. The matching branch reads the presenter's DialogController28 through a
 * static field accessor and dismisses it.
 */
package app.ui;

import android.view.View;

public class DismissClickListener53 implements View.OnClickListener {

    public final AmountEntryPresenter presenter;

    public DismissClickListener53(AmountEntryPresenter amountEntryPresenter) {
        this.presenter = amountEntryPresenter;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        View view;
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (secureNextInt == 15602) {
            view = (View) objArr[0];
            ((DialogController28) AmountEntryPresenter.accessField(1310807, this.presenter)).dismissDialog();
        }
        // Every code, whether or not it matched, yields null, so callers get nothing back.
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(1544822, view);
    }
}
