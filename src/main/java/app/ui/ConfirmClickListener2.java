/*
 * Click listener that forwards the clicked View and the captured HostActivity11 to
 * HostActivity11.staticDispatch. onClick feeds a fixed action id through handleClick, which
 * forwards only when the keyed remainder matches.
 */
package app.ui;

import android.view.View;

public final class ConfirmClickListener2 implements View.OnClickListener {
    public final HostActivity11 presenter;

    public ConfirmClickListener2(HostActivity11 hostActivity11) {
        this.presenter = hostActivity11;
    }

    private Object handleClick(int actionId, Object... params) {
        if (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        // params[0] is cast to View. A dispatch call with a non-View first argument would throw
        // here once the remainder check passes.
        HostActivity11.staticDispatch(1682399, this.presenter, (View) params[0]);
        return null;
    }

    public Object dispatch(int actionId, Object... params) {
        return handleClick(actionId, params);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        handleClick(1981742, v);
    }
}
