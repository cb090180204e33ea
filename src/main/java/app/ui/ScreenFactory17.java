/*
 * Builds an ActivityPresenter19 from an AppCompatActivity after a null check. Any other remainder
 * yields null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenFactory17 {
    private Object createScreen(int intVal, Object... objArr) {
        switch (intVal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                // A null activity fails here, before any presenter is built.
                FlushRunnable.checkNotNull(appCompatActivity, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -26056)));
                return new ActivityPresenter19(appCompatActivity);
            default:
                return null;
        }
    }

    public Object dispatch(int intVal, Object... objArr) {
        return createScreen(intVal, objArr);
    }
}
