/*
 * Routes a view click into ScreenActivity. onClick passes the clicked view to dispatch, which
 * reduces the code by a runtime modulus and, on its matching case, hands presenter and view to
 * ScreenActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickListenerAdapter9
implements View.OnClickListener {
    public final Dispatcher330 presenter;

    public Object dispatch(int n10, Object ... objectArray) {
        n10 %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n10) {
            case 15602: {
                ScreenActivity.dispatchStatic(458833, this.presenter, objectArray[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        this.dispatch(59294, view);
    }

    public ClickListenerAdapter9(Dispatcher330 action2) {
        this.presenter = action2;
    }
}
