/*
 * Forwards view clicks to ConfirmActivity3: onClick sends a code and the clicked view through
 * dispatch, and the one matching case passes the owner and view to the activity's static
 * dispatcher. Any other remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler341 implements View.OnClickListener {
    public final ConfirmActivity3 owner;

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ConfirmActivity3.dispatchStatic17(830266, this.owner, (View) objArr[0]);
                break;
        }
        return null;
    }

    public ClickHandler341(ConfirmActivity3 confirmActivity3) {
        this.owner = confirmActivity3;
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(1675898, view);
    }
}
