/*
 * Click listener that hands the clicked view, together with its PaymentsHistoryActivity, to a
 * static handler on that activity. onClick and dispatch share one private switch whose selector is
 * reduced modulo a value computed at runtime. Unmatched selectors do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler331 implements View.OnClickListener {
    public final PaymentsHistoryActivity activity;

    public ClickHandler331(PaymentsHistoryActivity paymentsHistoryActivity) {
        this.activity = paymentsHistoryActivity;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 15602:
                View view = (View) objArr[0];
                PaymentsHistoryActivity.dispatchStatic(2140972, this.activity, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchInternal(1195286, view);
    }
}
