/*
 * Forwards view clicks to AccountFragment2.callPrivate, passing the fragment given at construction
 * and the clicked view. Both onClick and dispatch go through a single selector switch.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder187 implements View.OnClickListener {
    public final AccountFragment2 target;

    public ClickForwarder187(AccountFragment2 accountFragment) {
        target = accountFragment;
    }

    private Object dispatchClick(int callCode, Object... data) {
        // The branch is picked by the remainder of callCode against a divisor mixed with
        // KeyMixer.secureNextInt(), so the case a given code reaches depends on that runtime
        // value. Every other remainder does nothing and returns null.
        switch (callCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) data[0];
                AccountFragment2.callPrivate(917537, target, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(2090972, view);
    }
}
