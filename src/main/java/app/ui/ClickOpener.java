/*
 * Click listener that routes each click through a keyed integer dispatch to MainScreenActivity's
 * static presenter dispatcher, together with the activity and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickOpener implements View.OnClickListener {
    public final MainScreenActivity activity;

    public ClickOpener(MainScreenActivity mainScreenActivity) {
        this.activity = mainScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        dispatch(321446, view);
    }

    public Object dispatch(int i, Object... objArr) {
        // Codes whose reduced value matches no case are ignored and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainScreenActivity.presenterDispatch(1354516, this.activity, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
