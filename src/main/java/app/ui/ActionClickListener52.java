/*
 * Forwards a view click to BaseScreenActivity2's static dispatcher. It passes along the activity
 * and the DialogBuilder captured at construction, together with the clicked view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener52 implements View.OnClickListener {
    public final BaseScreenActivity2 presenter;
    public final DialogBuilder handler;

    /**
     * The key is first reduced modulo a value mixed from KeyMixer.secureNextInt(). Any key that
     * does not land on the handled case does nothing and returns null.
     */
    private Object handleClick(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                BaseScreenActivity2.dispatchStatic(961287, this.presenter, this.handler, view);
                return null;
            default:
                return null;
        }
    }

    public ActionClickListener52(BaseScreenActivity2 baseScreenActivity, DialogBuilder dialogBuilder) {
        this.presenter = baseScreenActivity;
        this.handler = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1654052, view);
    }

    public Object dispatch(int key, Object... args) {
        return handleClick(key, args);
    }
}
