/*
 * Click listener that hands each click's view, together with the DialogBuilder it was built with,
 * to AuthActivity2.dispatchStatic. onClick and dispatch both go through handle, whose branch
 * depends on the id modulo a KeyMixer-derived value; other ids do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler95 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ClickHandler95(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                AuthActivity2.dispatchStatic(699152, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(343292, view);
    }
}
