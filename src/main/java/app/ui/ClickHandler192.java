/*
 * Forwards view clicks to the owning FormFragment7. onClick sends the clicked view through the
 * private dispatch, and the matching case hands the fragment and the view to
 * FormFragment7.staticDispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler192
implements View.OnClickListener {
    public final FormFragment7 screen;

    private Object dispatch(int secureRandomModulus, Object ... objectArray) {
        // The case is chosen by the remainder of the code against a divisor built from
        // KeyMixer.secureNextInt(). Any remainder without a case does nothing and returns null.
        switch (secureRandomModulus % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                FormFragment7.staticDispatch(1354640, this.screen, view);
                return null;
            }
        }
        return null;
    }

    public Object invoke(int secureRandomModulus, Object ... objectArray) {
        return this.dispatch(secureRandomModulus, objectArray);
    }

    public final void onClick(View view) {
        this.dispatch(1195286, view);
    }

    public ClickHandler192(FormFragment7 formFragment7) {
        this.screen = formFragment7;
    }
}
