/*
 * Click listener that hands each clicked view and its ClickHandler23 host to
 * ClickHandler23.dispatchPageClick. onClick enters handleDispatch, and this happens only if the
 * selector reduces to 15602 under the keyed modulus.
 */
package app.ui;

import android.view.View;

public final class ClickHandler682 implements View.OnClickListener {

    public final ClickHandler23 host;

    public ClickHandler682(ClickHandler23 dispatcher) {
        this.host = dispatcher;
    }

    public Object dispatch(int n, Object... args) {
        return handleDispatch(n, args);
    }

    private Object handleDispatch(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ClickHandler23.dispatchPageClick(1485553, this.host, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleDispatch(2003588, view);
    }
}
