/*
 * Click listener that forwards clicks to StartupFlow3.handleStatic with the target flow, without
 * passing the clicked view on. Both onClick and dispatch go through handle, which chooses its
 * branch from the remainder of the code.
 */
package app.ui;

import android.view.View;

public class UdfClickListener implements View.OnClickListener {
    public final StartupFlow3 target;

    public UdfClickListener(final StartupFlow3 target) {
        this.target = target;
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) array[0];
                StartupFlow3.handleStatic(720944, this.target);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    @Override
    public void onClick(final View view) {
        this.handle(1282670, view);
    }
}
