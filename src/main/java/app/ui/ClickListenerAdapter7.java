/*
 * Forwards clicks to a DialogHost32: onClick passes the view into handleEvent, which acts only
 * when its selector, reduced modulo a runtime value from KeyMixer, leaves 15602, and then hands
 * the presenter and view to ActionBarLayout.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickListenerAdapter7 implements View.OnClickListener {
    public final DialogHost32 presenter;

    public ClickListenerAdapter7(DialogHost32 dialogHost32) {
        this.presenter = dialogHost32;
    }

    private Object handleEvent(int n, Object ... arrobject) {
        if (n % (KeyMixer.secureNextInt() ^ 0xc2241a58) != 15602) {
            return null;
        }
        View view = (View)arrobject[0];
        ActionBarLayout.dispatchStatic(917574, this.presenter, view);
        return null;
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.handleEvent(n, arrobject);
    }

    @Override
    public final void onClick(View view) {
        this.handleEvent(889442, view);
    }
}
