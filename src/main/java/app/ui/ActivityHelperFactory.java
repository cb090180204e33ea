/*
 * Builds an AccountPresenter11 for an AppCompatActivity, passing a Boolean flag that ActivityFlags
 * returns for that same activity; any other selector code yields null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHelperFactory {

    private Object handle(int i, Object... objArr) {
        // The case is the remainder of the code divided by a value mixed from
        // KeyMixer.secureNextInt().
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                return new AccountPresenter11(activity,
                        ((Boolean) ActivityFlags.dispatchStatic(895688, activity)).booleanValue());
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
