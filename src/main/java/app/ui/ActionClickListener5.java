/*
 * Click listener that hands each click, with the clicked view and the PresenterFragment4 it was
 * built with, to that fragment's static handler through its own dispatch method.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener5
implements View.OnClickListener {
    public final PresenterFragment4 screen;

    public ActionClickListener5(PresenterFragment4 presenterFragment4) {
        this.screen = presenterFragment4;
    }

    @Override
    public final void onClick(View view) {
        // The id is reduced inside dispatch, and an id that matches no case does nothing and
        // returns null.
        this.dispatch(474368, view);
    }

    public Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                PresenterFragment4.dispatchStatic(2140913, this.screen, view);
                return null;
            }
        }
        return null;
    }
}
