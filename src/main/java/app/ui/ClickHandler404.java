/*
 * View click listener that forwards each click to HomeActivity19.dispatchStatic, passing its
 * DialogBuilder presenter and the clicked view. onClick enters handleClick with a fixed code, and
 * codes that map to any other slot return null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler404
        implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ClickHandler404(DialogBuilder dialogBuilder) {
        this.presenter = dialogBuilder;
    }

    private Object handleClick(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602: {
                // The first argument must be a View, or the cast throws.
                View view = (View) objectArray[0];
                HomeActivity19.dispatchStatic(1223441, this.presenter, view);
                return null;
            }
        }
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.handleClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1326362, view);
    }
}
