/*
 * Forwards view clicks to FormFragment10: onClick passes a fixed key to handleClick, and the case
 * it selects hands the presenter and the clicked view to FormFragment10.accessMember.
 */
package app.ui;

import android.view.View;

public final class ClickHandler180 implements View.OnClickListener {

    public final FormFragment10 presenter;

    public ClickHandler180(FormFragment10 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int stateKey, Object... args) {
        // The divisor is computed from KeyMixer.secureNextInt() at call time, so the case a key
        // reaches is decided then; any other remainder returns null.
        switch (stateKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                FormFragment10.accessMember(2010023, this.presenter, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleClick(key, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        handleClick(190370, it);
    }
}
