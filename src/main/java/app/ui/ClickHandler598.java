/*
 * Forwards a View click to HostActivity31 through a static dispatch that receives the held
 * activity and the clicked view. onClick and dispatch both route through handle, which returns
 * null without acting when the token's remainder matches no case.
 */
package app.ui;

import android.view.View;

public final class ClickHandler598 implements View.OnClickListener {
    public final HostActivity31 delegate;

    public ClickHandler598(HostActivity31 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602: {
                View view = (View) args[0];
                HostActivity31.dispatchStatic(327773, delegate, view);
                return null;
            }
        }
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    @Override
    public final void onClick(View view) {
        handle(845750, view);
    }
}
