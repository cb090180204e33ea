/*
 * Wraps an AppCompatActivity as a Runnable. Both run and the public dispatch pass an operation
 * code through one private switch. Its one handled case passes the stored activity to
 * DialogPresenter83.dispatchStatic.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher92 implements Runnable {
    public final AppCompatActivity activity;

    public ActivityLauncher92(AppCompatActivity activity) {
        this.activity = activity;
    }

    private Object startActivity(int code, Object... args) {
        // The divisor is recomputed from KeyMixer on every call, and any code that falls outside
        // the handled case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                AppCompatActivity activityRef = this.activity;
                DialogPresenter83.dispatchStatic(1026781, activityRef);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.startActivity(code, args);
    }

    @Override
    public final void run() {
        this.startActivity(1022566);
    }
}
