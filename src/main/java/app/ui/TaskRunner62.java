/*
 * Runnable bound to one SignupFormFragment. run dispatches a fixed code, and the matching branch
 * fetches a ScreenCallback7 from the fragment and triggers it.
 */
package app.ui;

public class TaskRunner62 implements Runnable {
    public final SignupFormFragment fragment;

    public TaskRunner62(SignupFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        dispatch(760414);
    }

    private Object dispatch(int i, Object... objects) {
        // The branch is chosen from the code modulo a runtime value, and any other result does
        // nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Throws NullPointerException if the fragment yields no callback.
                ScreenCallback7 callback = (ScreenCallback7) SignupFormFragment.dispatchStatic(349550, this.fragment);
                callback.dispatch(163688);
                return null;
            default:
                return null;
        }
    }

    public Object execute(int arg, Object ... params) {
        return dispatch(arg, params);
    }
}
