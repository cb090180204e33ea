/*
 * Click listener that, through an id-switched handler, hands the stored HomeActivity32 and the
 * clicked view to HomeActivity32.handleStatic.
 */
package app.ui;

import android.view.View;

public final class ViewClickDelegate2 implements View.OnClickListener {
    public final HomeActivity32 delegate;

    public ViewClickDelegate2(HomeActivity32 delegate) {
        this.delegate = delegate;
    }

    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only remainder 15602 forwards the click; any other remainder returns null without
            // effect.
            case 15602:
                HomeActivity32.handleStatic(1201593, this.delegate, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public final void onClick(View view) {
        handleCall(736520, view);
    }
}
