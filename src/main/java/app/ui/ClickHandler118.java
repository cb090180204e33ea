/*
 * Click listener that passes each click to an AboutActivity. onClick sends a fixed code and the
 * view into dispatchImpl, and the branch chosen by the remainder calls reload on the activity.
 */
package app.ui;

import android.view.View;

public class ClickHandler118 implements View.OnClickListener {
    public final AboutActivity presenter;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchImpl(1151594, view);
    }

    private Object dispatchImpl(int n, Object... arr) {
        // Any remainder other than 15602 returns null and leaves the activity untouched.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) arr[0];
                this.presenter.reload();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... arr) {
        return dispatchImpl(n, arr);
    }

    public ClickHandler118(AboutActivity aboutActivity) {
        this.presenter = aboutActivity;
    }
}
