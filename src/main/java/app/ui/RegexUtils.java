/*
 * Provides two small factories. The instance branch wraps a non-null Snapshot parent in a new
 * SnapshotHolder. The static branch searches a Matcher from a start index and wraps a hit in a
 * MatchCursor together with the input. Both return null when the reduced selector matches no case.
 */
package app.ui;

import java.util.regex.Matcher;

public final class RegexUtils {

    private Object createWrapper(int selector, Object... args) {
        int ll = KeyMixer.secureNextInt();
        switch (selector % (0xc2241a58 ^ ll)) {
            case 1:
                Snapshot parent = (Snapshot) args[0];
                FlushRunnable.checkNotNull(parent, TextTools.unscramble("", (short) (0x570b ^ SeedGenerator2.intSeed()), (short) (0xa7 ^ SeedGenerator2.intSeed())));

                SnapshotHolder mutable = new SnapshotHolder(null, parent, 1, null);

                return mutable;
        }
        return null;
    }

    public static Object findMatch(int selector, Object... args) {
        int mm = KeyMixer.secureNextInt();
        switch (selector % (0xc2241a58 ^ mm)) {
            case 3:
                Matcher matcher = (Matcher) args[0];
                int startIndex = (Integer) args[1];
                CharSequence input = (CharSequence) args[2];

                // Matcher.find(int) resets the matcher before searching, so earlier matches do not
                // affect the result. It throws IndexOutOfBoundsException for a start below 0 or
                // past the input length. No match gives null instead of a cursor.
                if (!matcher.find(startIndex)) return null;
                MatchCursor cursor = new MatchCursor(matcher, input);
                return cursor;

        }
        return null;
    }


    public Object dispatch(int selector, Object... args) {
        return createWrapper(selector, args);
    }
}
