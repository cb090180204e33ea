/*
 * Turns a view click into a call of HomeScreen5.dispatchStatic with the stored home screen and the
 * clicked view. onClick goes through dispatch, which makes that call only when the reduced code
 * matches its single case and returns null otherwise.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher37 implements View.OnClickListener {
    public final HomeScreen5 homeScreen;

    public ClickDispatcher37(HomeScreen5 homeScreen5) {
        this.homeScreen = homeScreen5;
    }

    public Object dispatch(int i, Object... objArr) {
        int secureNextInt = KeyMixer.secureNextInt();
        switch (i % (0xc2241a58 ^ secureNextInt)) {
            case 15602: {
                View view = (View) objArr[0];
                HomeScreen5.dispatchStatic(109351, this.homeScreen, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(1588514, view);
    }
}
