/*
 * Turns a click into a call to doPostLogOut on the presenter's host, ignoring the clicked view.
 * host is read through presenter on each click rather than captured at construction, and ops
 * matching no case do nothing.
 */
package app.ui;

import android.view.View;

public class LogoutClickListener2 implements View.OnClickListener {
    public final DialogActionHandler15 presenter;

    public LogoutClickListener2(DialogActionHandler15 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int $op, Object... $args) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) $args[0];
                this.presenter.host.doPostLogOut();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }

    @Override
    public void onClick(View it) {
        handle(1195286, it);
    }
}
