/*
 * Passes a view click to a static HomeActivity67 dispatch together with the activity captured at
 * construction.
 */
package app.ui;

import android.view.View;

public final class ClickHandler578
implements View.OnClickListener {
    public final HomeActivity67 presenter;

    public ClickHandler578(HomeActivity67 homeActivity67) {
        this.presenter = homeActivity67;
    }

    private Object handleClick(int n, Object ... objectArray) {
        // Only remainder 15602, under the divisor derived at runtime from KeyMixer, forwards the
        // view. Any other remainder returns null without acting.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0];
                HomeActivity67.dispatchStatic(1616667, this.presenter, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(15602, view);
    }
}
