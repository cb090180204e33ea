/*
 * Forwards every click to a static FormActivity2 route, together with the host activity and the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler232 implements View.OnClickListener {

    public final FormActivity2 host;

    public ClickHandler232(FormActivity2 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        dispatch(867596, v);
    }

    /**
     * Ids whose reduced value matches no case do nothing and return null.
     */
    public Object dispatch(int r, Object... args) {
        int index = r % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
            case 15602:
                View sponsor = (View) args[0];

                FormActivity2.routeStatic(1944359, host, sponsor);
                return null;
        }
        return null;
    }
}
