/*
 * Click listener that forwards the tapped View to PresenterActivity8.dispatchClick, together with
 * the presenter it was built with.
 */
package app.ui;

import android.view.View;

public final class ClickHandler360 implements View.OnClickListener {
    public final PresenterActivity8 presenter;

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The presenter goes in as an argument because dispatchClick is static.
                PresenterActivity8.dispatchClick(1988047, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public ClickHandler360(PresenterActivity8 presenterActivity) {
        this.presenter = presenterActivity;
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick goes through the same keyed handle as dispatch; any reduced key other than the
        // one case does nothing and returns null.
        handle(1938050, view);
    }
}
