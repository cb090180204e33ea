/*
 * Click listener tied to a CheckoutOrderActivity. onClick and invoke both route through dispatch,
 * whose only active branch calls finish on the held activity. The clicked view itself is not used.
 */
package app.ui;

import android.view.View;

public class FinishOnClickListener11 implements View.OnClickListener {

    public final CheckoutOrderActivity activity;

    public FinishOnClickListener11(CheckoutOrderActivity activity) {
        this.activity=activity;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void onClick(View view) {
        dispatch(386984, view);
    }
}
