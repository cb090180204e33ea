/*
 * Click listener that forwards each clicked View, together with the Action6 it was built with, to
 * ViewBinder2.dispatchStatic. onClick and invoke both go through dispatchClick, where an unmatched
 * id remainder does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler456
implements View.OnClickListener {
    public final Action6 screen;

    public ClickHandler456(Action6 action6) {
        this.screen = action6;
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(1588514, view);
    }

    public Object invoke(int n, Object ... arrobject) {
        return this.dispatchClick(n, arrobject);
    }

    private Object dispatchClick(int n, Object ... args) {
        switch (n % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                Object object = args[0];
                View view = (View)object;
                ViewBinder2.dispatchStatic(2162755, this.screen, view);
                return null;
            }
        }
        return null;
    }

}
