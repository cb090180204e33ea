/*
 * Adapter that passes an activity it accepts on to an ActivityHooks delegate as an
 * AppCompatActivity. accept and dispatch both go through handle, which reduces the action number
 * by a runtime modulus before choosing a case.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Forwards the ready activity to its hooks.
 */
public final class ActivityReadyHandler implements Dispatcher350 {
    public final ActivityHooks delegate;

    public ActivityReadyHandler(ActivityHooks cpjCharSequence) {
        super();
        this.delegate = cpjCharSequence;
    }

    private Object handle(int action, Object... params) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object activity = params[0];
                // The cast throws ClassCastException if the accepted object is not an
                // AppCompatActivity.
                delegate.dispatch(1004917, (AppCompatActivity) activity);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }

    @Override
    public final void accept(Object activity) {
        handle(796029, activity);
    }
}
