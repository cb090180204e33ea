/*
 * Builds a NavigationHelper8 around an ActivityNavigator33 for a given AppCompatActivity. It is
 * reached only through dispatch, where one remainder selects the build and every other remainder
 * yields null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityComponentFactory2 {

    private Object dispatchInternal(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // A null activity is rejected here, before any helper object is created.
                NullChecks.checkNotNull(activity, NameDecoder.decodeChars("", (short) (MaskTable.value() ^ 0x7560), (short) (MaskTable.value() ^ 0x6937)));
                return new NavigationHelper8(new ActivityNavigator33(activity));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }
}
