/*
 * Click listener that routes each click through handleClick, whose switch takes a fixed code
 * modulo a runtime key from KeyMixer. The matching branch passes the host and the clicked view to
 * DialogHost38.dispatchStatic. Any other remainder does nothing.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener9 implements View.OnClickListener {
    public final DialogHost38 host;

    public ItemClickListener9(DialogHost38 host) {
        this.host = host;
    }

    private Object handleClick(int tc, Object... args) {
        switch (tc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                DialogHost38.dispatchStatic(1682346, host, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View target) {
        handleClick(496214, target);
    }
}
