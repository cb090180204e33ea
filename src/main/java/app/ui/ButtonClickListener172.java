/*
 * Handles a button click by passing it to the back-press handler that ListScreenFragment2 supplies
 * for the held fragment. onClick forwards the view to dispatchClick, and dispatchClick acts only
 * when the reduced key equals 15602.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener172 implements View.OnClickListener {

    public final ListScreenFragment2 clickHandler;

    public ButtonClickListener172(ListScreenFragment2 handler) {
        clickHandler = handler;
    }

    /**
     * The key is reduced modulo a value built from KeyMixer.secureNextInt(). Any remainder other
     * than 15602 returns null and does nothing.
     */
    private Object dispatchClick(int key, Object... args) {
        key %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (key != 15602) {
            return null;
        }
        View view = (View) args[0];
        ((BackPressHandler4) ListScreenFragment2.getPresenter(1463686, clickHandler)).dispatch(2082091);
        return null;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(59294, view);
    }

    public Object dispatch(int key, Object... args) {
        return dispatchClick(key, args);
    }
}
