/*
 * Routes view clicks to the owning screen. onClick and the public dispatch both go through
 * dispatchClick, which takes the code modulo a divisor built from KeyMixer.secureNextInt. For the
 * one matching remainder it passes the owner and the clicked view to
 * MainScreenActivity.presenterDispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler624 implements View.OnClickListener {
    public final MainScreenActivity owner;

    private Object dispatchClick(int mode, Object... inputs) {
        switch (mode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainScreenActivity.presenterDispatch(1310822, this.owner, (View) inputs[0]);
                return null;
            default:
                return null;
        }
    }

    public ClickHandler624(MainScreenActivity mainScreenActivity) {
        this.owner = mainScreenActivity;
    }

    public Object dispatch(int mode, Object... inputs) {
        return dispatchClick(mode, inputs);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(1195286, view);
    }
}
