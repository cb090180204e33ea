/*
 * Click listener that forwards each click, together with its DialogBuilder and the clicked view,
 * to AccountScreen.routeStatic using selector 1856975.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler37 implements android.view.View.OnClickListener {
    public final DialogBuilder builder;

    public ViewClickHandler37(DialogBuilder builder) {
        this.builder = builder;
    }

    public Object invoke(int i, Object... args) {
        return dispatch99(i, args);
    }

    private Object dispatch99(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 15602:
                View view = (View) args[0];
                // Any other remainder does nothing and returns null, just like this branch.
                AccountScreen.routeStatic(1856975, builder, view);
                break;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch99(1894358, view);
    }// end onClick
}// end ViewClickHandler37
