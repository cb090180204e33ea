/*
 * Click listener that forwards each click to a static handler on HomeActivity29, passing the
 * activity it was built with and the clicked view. onClick goes through handle, whose case is
 * chosen by the opcode reduced by a modulus taken at run time.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener61 implements View.OnClickListener {

    public final HomeActivity29 homeActivity;

    public ViewClickListener61(HomeActivity29 homeActivity) {
        this.homeActivity = homeActivity;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The activity reference is held for the listener's lifetime, so the activity
                // stays reachable while the view keeps this listener.
                HomeActivity29.dispatchStatic(764674, this.homeActivity, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        // The return value of handle is discarded, so onClick's only effect is whatever the
        // matched case does.
        handle(1260824, view);
    }
}
