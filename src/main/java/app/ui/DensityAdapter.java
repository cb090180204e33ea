/*
 * Passes ViewItems it receives to an AuthPresenter23 by calling its dispatch method. It also has a
 * static helper that scales a value by the display density.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class DensityAdapter implements EventPublisher {
    public final AuthPresenter23 dispatcher;

    private Object forwardValue(int n, Object... arrobject) {
        // Only remainder 7279 falls through to the forwarding code below the switch. Every other
        // remainder returns null without touching the dispatcher.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 7279: 
        }
        ViewItem item = (ViewItem) arrobject[0];
        this.dispatcher.dispatch(109233, item);
        return null;
    }

    @Override
    public Object dispatch(int n, Object... arrobject) {
        return this.forwardValue(n, arrobject);
    }

    public DensityAdapter(AuthPresenter23 authRouter) {
        this.dispatcher = authRouter;
    }

    public static Object toDp(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Context context = (Context) args[0];
                float f = (Float) args[1];
                Resources resources = context.getResources();
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                // The value is multiplied by the density and boxed as a Float. For example, 16f at
                // density 2.0 gives 32.0f.
                return f * displayMetrics.density;
            default:
                return null;
        }
    }

    @Override
    public final void accept(ViewItem item) {
        // Sends the item through forwardValue, so it reaches the dispatcher only when the
        // remainder matches.
        this.forwardValue(771889, item);
    }
}
