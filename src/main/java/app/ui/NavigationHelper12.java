/*
 * Wraps a NavController for back navigation. One case calls navigateUp. Another case reads a
 * string argument from the current back stack entry and forwards it, after validation, to a
 * SessionViewModel2 dispatch. The constructor and that case check their object parameters with
 * checkNotNullParameter. The name for each check is built by a loop that maps characters through
 * CharMapper, using a key derived from a cached runtime value.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavigationHelper12 {
    public static final NavigationHelperCompanion Companion = new NavigationHelperCompanion(null);
    public static final int MAX_SIZE = 8;
    public final NavController navController;



    public NavigationHelper12(NavController nav) {
        // Each character from the cursor goes through the CharMapper chosen for its code point,
        // shifted by the key combined with the character's position.
        short key = (short) (RandomSource.cachedInt() ^ 0xffffe494);
        int[] charks = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while(cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            charks[index] = mapper.mapChar((key ^ index) + mapper.offset(codePoint));
            index++;
        }
        // Only nav is checked, and the string built above is passed as the check's name argument.
        FlushRunnable.checkNotNullParameter(nav, new String(charks, 0, index));
        navController = nav;
    }

    private Object navigateBack(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The boolean that navigateUp returns is discarded, so callers cannot tell whether
                // anything was popped.
                navController.navigateUp();
                return null;
            case 2:
                SessionViewModel2 viewModel = (SessionViewModel2) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5627);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while(cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(key + key + index + mapper.offset(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNullParameter(viewModel, new String(chars, 0, index));
                // getCurrentBackStackEntry returns null when the back stack is empty, which the
                // branches below handle.
                NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
                // actionName falls back to a fixed default whenever the entry, its arguments or
                // the keyed value is missing, so the view model never receives null.
                String actionName = "";
                if (backStackEntry != null) {
                    BaseBundle args2 = backStackEntry.getArguments();
                    if (args2 != null) {
                        // This key uses a different constant and subtracts from the offset, unlike
                        // the loop above, so the two loops build different names.
                        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x34e7);
                        int[] chart = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint2 = cursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(codePoint2);
                            chart[index2] = mapper2.mapChar(mapper2.offset(codePoint2) - (key3 + key3 + index2));
                            index2++;
                        }
                        // BaseBundle.getString returns null when the key is absent or maps to a
                        // non-string value.
                        String obtained = args2.getString(new String(chart, 0, index2));

                        if (obtained == null) {
                            actionName = "";
                        } else {
                            actionName = obtained;
                        }
                    } else {
                        actionName = "";
                    }
                } else {
                    actionName = "";
                }
                // Validation runs on the resolved name before it is forwarded, including when the
                // fallback was used.
                Validator5.check(actionName);
                viewModel.dispatch(1179694, actionName);
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return navigateBack(token, args);
    }
}
