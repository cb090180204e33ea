/*
 * Builds a navigation object for an activity on request. The only path is dispatch, which hands
 * its code and arguments to createBinding.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityBinderFactory {
    private Object createBinding(int i, Object... objArr) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the branch. Any other remainder yields null.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                // The activity is checked with FlushRunnable.checkNotNull before anything is built
                // from it.
                FlushRunnable.checkNotNull(appCompatActivity, StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ -31051)));
                // The same activity is used twice: once directly, and once inside a new
                // ActivityScreen.
                return new HomeNavigator3(appCompatActivity, new ActivityScreen(appCompatActivity));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createBinding(i, objArr);
    }
}
