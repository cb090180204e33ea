/*
 * Adapts a FlowRouter to a single-argument callback. accept sends the activity to handleActivity,
 * and when the selected case matches, FlowRouter.route receives the held presenter and the
 * activity cast to AppCompatActivity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityCallback6 implements Dispatcher350 {

    public final FlowRouter presenter;

    public ActivityCallback6(FlowRouter presenter) {
        this.presenter = presenter;
    }

    private Object handleActivity(int i, Object... args) {
        // The case is the remainder of i modulo a value mixed from KeyMixer.secureNextInt(). Any
        // other remainder returns null and does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                FlowRouter.route(1791376, this.presenter, (AppCompatActivity) args[0]);
                return null;
            default: return null;
        }
    }

    public static Object probe(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: return 2;
            default: return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleActivity(i, args);
    }

    @Override
    public final void accept(Object activity) {
        handleActivity(927105, activity);
    }
}
