/*
 * Builds collaborators by code. One branch null-checks an AppCompatActivity, wraps it in an
 * ActivityDelegate2 and places that inside a new ControllerFactory. Another creates a
 * StorageAdapter over Task4.getInstance().
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ViewModelFactories {
    private Object createFactory(int code, Object... args) {
        // The remainder of code modulo a runtime key selects the branch; other remainders return
        // null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                FlushRunnable.checkNotNull(activity,
                        TextTools.unscramble("", (short) (Keys.nextInt() ^ 0x6908), (short) (Keys.nextInt() ^ 0x39f1)));
                ControllerFactory controllerFactory = new ControllerFactory(new ActivityDelegate2(activity));
                return controllerFactory;
            }
            case 2: {
                StorageAdapter fileDataSource = new StorageAdapter(Task4.getInstance());
                return fileDataSource;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return createFactory(code, args);
    }
}
