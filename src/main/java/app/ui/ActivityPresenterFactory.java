/*
 * Builds the home screen controller for an activity. dispatch hands its selector and arguments
 * straight to dispatchCreate, which reduces the selector by a runtime divisor and, only in the
 * matching case, wraps the activity in ActivityDelegate2 and HomeController.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityPresenterFactory {


    private Object dispatchCreate(int selector, Object... args) {
        // Any other remainder falls through and returns null, so callers get no controller.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final AppCompatActivity activity = (AppCompatActivity) args[0];
                // The activity goes to FlushRunnable.checkNotNull before use, with a message built
                // at runtime by StringDecoder22.
                FlushRunnable.checkNotNull(activity,
                        StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd08b)));
                return new HomeController(new ActivityDelegate2(activity));
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCreate(selector, args);
    }

}
