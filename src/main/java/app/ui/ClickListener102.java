/*
 * Click listener bound to one list position of SelectionActivity4. Each click passes the activity,
 * the stored position and the clicked view to the activity's static dispatcher. The call is routed
 * through a key dispatcher reduced modulo a runtime KeyMixer value.
 */
package app.ui;

import android.view.View;

public final class ClickListener102 implements View.OnClickListener {

    public final SelectionActivity4 owner;
    /**
     * Captured at construction, so the listener always reports the position it was created with.
     */
    public final int position;

    public ClickListener102(SelectionActivity4 owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        this.handleClick(408830, v);
    }

    private Object handleClick(int dispatchKey, Object... params) {
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                SelectionActivity4.dispatchStatic(873902, this.owner, this.position, view);
                return null;
            default:
                // Other reduced keys do nothing and return null.
                return null;
        }
    }

    public Object dispatch(int dispatchKey, Object... params) {
        return this.handleClick(dispatchKey, params);
    }
}
