/*
 * Click listener that forwards each clicked View, together with the HostActivity36 given at
 * construction, to HostActivity36.dispatchStatic. onClick and invoke share dispatchClick, and only
 * a remainder of 15602 under the keyed modulo does anything.
 */
package app.ui;

import android.view.View;

public final class ClickHandler258 implements View.OnClickListener {

    public final HostActivity36 host;

    public ClickHandler258(HostActivity36 hostActivity) {
        this.host = hostActivity;
    }

    private Object dispatchClick(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // args[0] is cast to View, so anything else passed through invoke fails here.
                HostActivity36.dispatchStatic(2009902, host, (View) args[0]);
                return null;
        }
        return null;
    }

    public Object invoke(int callId, Object... args) {
        return dispatchClick(callId, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(1719590, v);
    }

}
