/*
 * Forwards a view click to MainScreenActivity3.dispatchStatic together with the owning activity,
 * but only when the reduced action code matches; other codes do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler52 implements View.OnClickListener {
    public final MainScreenActivity3 owner;

    public ClickHandler52(MainScreenActivity3 owner) {
        this.owner = owner;
    }

    private Object handleClick(int action, Object... args) {
        if (action % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        MainScreenActivity3.dispatchStatic(1682204, this.owner, (View) args[0]);
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

    @Override
    public final void onClick(View view) {
        // Passes the clicked view as the single argument that handleClick casts back to View.
        handleClick(1129748, view);
    }
}
