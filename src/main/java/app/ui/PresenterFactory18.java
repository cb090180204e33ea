/*
 * Factory with two entry points, each chosen by a reduced action code: a static one that builds
 * AccountDetails from four strings, and an instance one that wraps a non-null AppCompatActivity in
 * ActivityNavigator33 and then ActivityNavigator13. Unmatched codes return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory18 {
    public static Object createItem(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // The four strings are passed in argument order; fewer than four arguments throw
                // ArrayIndexOutOfBoundsException.
                String p1 = (String) args[0];
                String p2 = (String) args[1];
                String p3 = (String) args[2];
                String p4 = (String) args[3];
                return  new AccountDetails(p1, p2, p3, p4);
            }
            default:
                return null;
        }
    }

    private Object createPresenter(int action, Object... predicate) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) predicate[0];
                Preconditions3.checkNotNull(activity, ShareFragment.decode("", (short) (SeedTable.initCount() ^ 0x1d97)));
                // Only the activity wrapper is real input; the null slots and 62 are fixed values
                // passed to ActivityNavigator13.
                return new ActivityNavigator13(new ActivityNavigator33(activity), null, null, null, null, null, 62, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action,Object... params) {
        return createPresenter(action,params);
    }
}
