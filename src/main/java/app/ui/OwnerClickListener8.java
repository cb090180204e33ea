/*
 * A click listener for HomeActivity29: onClick passes a fixed code and the clicked view to
 * handleClick. Its one case forwards the owner and the view to HomeActivity29.dispatchStatic; any
 * other reduced code does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener8 implements View.OnClickListener {
    public final HomeActivity29 owner;

    public OwnerClickListener8(HomeActivity29 activity) {
        this.owner = activity;
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(2090972, view);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                HomeActivity29.dispatchStatic(305912, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handleClick(code, args);
    }
}
