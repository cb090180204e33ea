/*
 * Forwards a button click to ScreenFragment's static dispatcher together with the presenter, the
 * stored button and the clicked view.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public final class ButtonClickListener85 implements View.OnClickListener {
    public final Button button;
    public final ScreenFragment presenter;

    public ButtonClickListener85(ScreenFragment presenter, Button button) {
        this.presenter = presenter;
        this.button = button;
    }

    private Object handle(int l, Object... args) {
        // Only an id whose remainder modulo the KeyMixer-derived divisor is 15602 reaches
        // ScreenFragment; any other id returns null with no effect.
        if ((l % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 15602) {
            return null;
        }
        View v = (View) args[0];
        ScreenFragment.dispatchStatic(240310, presenter, this.button, v);
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1042364, view);
    }
}
