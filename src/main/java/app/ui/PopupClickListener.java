/*
 * Passes a click on to a DialogBuilder. onClick hands the view to handleClick, whose matching
 * branch calls ScreenActivity17.dispatchStatic with the stored dialog and the view. Every other
 * code returns null.
 */
package app.ui;

import android.view.View;

public final class PopupClickListener
implements View.OnClickListener {
    public final DialogBuilder dialog;

    public PopupClickListener(DialogBuilder dialog) {
        this.dialog = dialog;
    }

    private Object handleClick(int m, Object ... vararg) {
        // The branch taken depends on the remainder left after dividing by the runtime key.
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)vararg[0];
                ScreenActivity17.dispatchStatic(1660357, this.dialog, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1107902, view);
    }
}
