/*
 * Forwards view clicks to a static MainActivity68 handler, passing the owning activity and the
 * clicked view. onClick sends a fixed code through the shared switch.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener17 implements View.OnClickListener {
    public final MainActivity68 owner;

    public OwnerClickListener17(MainActivity68 activity) {
        this.owner = activity;
    }

    private Object handleClick(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The clicked view goes to the activity's static handler, together with the
                    // activity instance this listener was built with.
                    MainActivity68.handleStatic(764674, this.owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... args) {
        return handleClick(flag, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(234062, view);
    }
}
