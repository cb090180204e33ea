/*
 * Activity callback that, once an activity is created, sends it through its own dispatch to
 * DialogController8.dispatchAction along with the stored presenter and router, casting it to
 * AppCompatActivity on the way.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityCallback11 implements ActivityCallback {

    /**
     * Passed unchanged with the router to DialogController8 each time the created-activity case
     * runs.
     */
    public final DialogController8 presenter;

    public final Document router;

    public ActivityCallback11(final DialogController8 presenter, final Document router) {
        this.presenter = presenter;
        this.router = router;
    }

    @Override
    public final void onCreated(final Object activity) {
        int opcode = 359109;
        this.dispatch(opcode, activity);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleActivity(opcode, args);
    }

    private Object handleActivity(int opcode, Object... args) {
        // The case is chosen by the opcode's remainder against 0xc2241a58 XOR
        // KeyMixer.secureNextInt(); any other remainder does nothing and returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    final Object activity = (Object) args[0];
                    DialogController8.dispatchAction(1114155, presenter, router, (AppCompatActivity) activity);
                    return null;
                }
            default:
                return null;
        }
    }
}
