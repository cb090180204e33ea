/*
 * Forwards a view click to NoticeScreen's static handler together with the controller and the
 * clicked view. Both onClick and dispatch route through handleClick, where unmatched opcodes
 * return null.
 */
package app.ui;

import android.view.View;

public final class PaymentsClickListener implements View.OnClickListener {
    public final NoticeScreen controller;

    public PaymentsClickListener(final NoticeScreen controller) {
        this.controller = controller;
    }

    private Object handleClick(int n, Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                Object param = array[0];
                View it = (View) param;
                NoticeScreen.handleStaticEvent(1835125, controller, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objArr) {
        return handleClick(n, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(933134, view);
    }
}
