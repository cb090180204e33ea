/*
 * Adapts a one-argument callback so that accept hands its result, cast to AppCompatActivity, to
 * FlowRouter.route along with the stored FlowRouter and UserProfile10.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityCallback9 implements Dispatcher350 {

    public final FlowRouter activityHost;

    public final UserProfile10 presenterFactory;

    public ActivityCallback9(FlowRouter activityHost, UserProfile10 presenterFactory) {
        this.activityHost = activityHost;
        this.presenterFactory = presenterFactory;
    }

    private Object dispatchDone(int opcode, Object... args) {
        // The opcode is reduced modulo a value computed at runtime from KeyMixer.secureNextInt().
        // Only a reduced value of 9573 routes, and control then falls into default and returns
        // null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                FlowRouter.route(2119065, activityHost, presenterFactory, (AppCompatActivity) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object result) {
        dispatchDone(96957, result);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchDone(opcode, args);
    }

}
