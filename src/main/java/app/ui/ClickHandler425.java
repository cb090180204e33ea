/*
 * Sends each click to a static ScreenActivity3 action, passing the owning activity and the clicked
 * view through a code-switched dispatcher that invoke also exposes.
 */
package app.ui;

import android.view.View;

public final class ClickHandler425 implements View.OnClickListener {
    public final ScreenActivity3 owner;

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ScreenActivity3.dispatchStaticAction(65603, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The click code is reduced by the same run-time modulus, so which case runs depends on
        // it; a remainder with no case ignores the click.
        dispatch(299600, view);
    }

    public ClickHandler425(ScreenActivity3 screenActivity3) {
        this.owner = screenActivity3;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
