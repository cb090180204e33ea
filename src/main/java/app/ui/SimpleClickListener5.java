/*
 * Click listener that passes the clicked view and its ConsentManager2 to that class's static
 * dispatcher. onClick sends a fixed key, and dispatchClick acts only when that key reduces to
 * 15602.
 */
package app.ui;

import android.view.View;

public final class SimpleClickListener5 implements View.OnClickListener {

    public final ConsentManager2 handler;

    public SimpleClickListener5(ConsentManager2 handler) {
        this.handler = handler;
    }

    /**
     * The key is reduced modulo a value built from KeyMixer, and any other remainder returns null
     * without acting.
     */
    private Object dispatchClick(int key, Object... args) {
        key %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (key != 15602) {
            return null;
        }
        View view = (View) args[0];
        ConsentManager2.dispatchStatic(1310772, handler, view);
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1544822, view);
    }

    public Object dispatch(int key, Object... args) {
        return dispatchClick(key, args);
    }
}
