/*
 * Click listener that passes each clicked view, together with its DialogBuilder, to
 * DialogPresenter41.dismissDialog through handle.
 */
package app.ui;

import android.view.View;

public final class ClickHandler57 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ClickHandler57(DialogBuilder dialogBuilder) {
        this.presenter = dialogBuilder;
    }

    private Object handle(int opcode, Object... args) {
        // Only a remainder of 15602 triggers the dismissal; every other code returns null.
        if ((opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 15602) {
            View view = (View) args[0];
            DialogPresenter41.dismissDialog(1485533, this.presenter, view);
            return null;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        this.handle(1654052, v);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
