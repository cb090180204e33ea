/*
 * Handles view clicks by passing each click, with its view, through a coded dispatch that can call
 * a static routine on the held fragment; invoke exposes the same dispatch.
 */
package app.ui;

import android.view.View;

public class ClickListener implements View.OnClickListener {
    public final TransactionsFragment2 target;

    public ClickListener(TransactionsFragment2 fragment) {
        this.target = fragment;
    }

    private Object dispatch(int code, Object... args) {
        // The selector is the code modulo a runtime-mixed value, and only 15602 reaches the
        // fragment.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                TransactionsFragment2.callStatic(1747946, target);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void onClick(View view) {
        dispatch(1741436, view);
    }
}
