/*
 * Forwards a click to PaymentFormActivity.dispatchAction together with the owning activity and the
 * clicked view. onClick passes a fixed code through handleClick, and the case reached after the
 * runtime reduction selects that forward.
 */
package app.ui;

import android.view.View;

public final class ClickHandler140 implements View.OnClickListener {
    public final PaymentFormActivity this$0;

    public ClickHandler140(PaymentFormActivity paymentFormActivity) {
        this.this$0 = paymentFormActivity;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PaymentFormActivity.dispatchAction(2162829, this.this$0, (View) objArr[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(234062, view);
    }
}
