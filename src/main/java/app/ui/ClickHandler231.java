/*
 * Forwards view clicks to a session. onClick passes a fixed code and the clicked view into
 * dispatchClick, which reduces the code. When the click case is selected, it hands the view to a
 * static dialog method on the held Session22. A static accessor also creates a shared handler
 * lazily.
 */
package app.ui;

import android.view.View;

public final class ClickHandler231 implements View.OnClickListener {
    public final Session22 presenter;

    public static Object getSharedClient(int i, Object... a) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The shared DelegatingHandler16 is created on the first request only, and the
                // same object is returned on every later call.
                if (ActionRunner35.sharedInstance == null) {
                    ActionRunner35.sharedInstance = new DelegatingHandler16(new SignalSession());
                }
                DelegatingHandler16 result = ActionRunner35.sharedInstance;
                return result;
            default:
                return null;
        }
    }

    public ClickHandler231(Session22 session) {
        this.presenter = session;
    }

    private Object dispatchClick(int i, Object... a) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) a[0];
                Session22.invokeDialogStatic(1419994, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int operationCode, Object... params) {
        return dispatchClick(operationCode, params);
    }

    @Override
    public final void onClick(View view) {
        // Clicks enter dispatchClick under a fixed code, with the view as the only argument.
        dispatchClick(1741436, view);
    }
}
