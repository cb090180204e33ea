/*
 * Provides two selector-dispatched helpers for UI code. The instance entry `dispatch` forwards to
 * the private `route`, whose branch checks that an `AppCompatActivity` argument is non-null and
 * wraps it in an `ActivityNavigator33` inside a new `IntentLauncher12`. The static
 * `dispatchStatic` checks that a `CharSequence` argument is non-null and returns an `IndexRange`
 * built from its length. Both compare the case labels against the selector's remainder, not the
 * raw selector, and give null for any other remainder.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityUtils {
    // Reduces the selector by the runtime key and runs the matching branch.
    private Object route(int selector, Object... args) {
        // The divisor is recomputed from `KeyMixer` on every call, so the case that runs depends
        // on that runtime value as well as on the selector.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                short keyA = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2ef);
                short keyB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3fd);
                // Builds the null-check message one character at a time: each source character is
                // shifted by `CharMapper` by minus (`keyA` plus its position) plus `keyB`. `codes`
                // is sized to the source length, so `index` never outruns it.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.from(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (keyA + index) + keyB);
                    index++;
                }
                Preconditions3.checkNotNullParameter(activity, new String(codes, 0, index));
                return new IntentLauncher12(new ActivityNavigator33(activity));
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                CharSequence charSequence = (CharSequence) args[0];
                short key = (short) (SeedTable.initCount() ^ 0x21e2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.from(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNullParameter(charSequence, new String(codes, 0, index));
                // The end index is the length minus one, so "abc" gives (0, 2) and an empty
                // sequence gives (0, -1).
                return new IndexRange(0, charSequence.length() - 1);
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
