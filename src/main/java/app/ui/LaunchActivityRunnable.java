/*
 * Runnable that, when run, hands its stored navigation presenter and activity to
 * `DialogPresenter83.dispatchStatic`.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class LaunchActivityRunnable implements Runnable {
    public final AppCompatActivity activity;
    public final DialogPresenter83 navigation;

    public LaunchActivityRunnable(DialogPresenter83 navigator2, AppCompatActivity activity2) {
        this.navigation = navigator2;
        this.activity = activity2;
    }

    private Object dispatch(int id, Object... args) {
        // `run()` routes its id through this switch; the handler case forwards both fields, and
        // every case returns `null`.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                DialogPresenter83.dispatchStatic(1900631, this.navigation, this.activity);
                return null;
            default:
                return null;
        }
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public final void run() {
        dispatch(673030);
    }
}
