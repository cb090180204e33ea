/*
 * Static helper that turns a regex MatchResult into an IntRange covering the match, chosen by id
 * through a KeyMixer-derived remainder.
 */
package app.ui;

import java.util.regex.MatchResult;

public final class CountLimit {
    /**
     * Mutable static counter that is public and shared across callers; nothing shown here updates
     * it.
     */
    public static int count = 0;

    public CountLimit() {
    }

    // Case 4 turns a match result into the range it covers.
    public static Object invokeStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    MatchResult matchResult = (MatchResult) args[0];
                    // end() is the offset just after the match, so a match of "ab" at index 3
                    // gives start 3 and end 5, which are passed unchanged to
                    // IntentLauncher5.createNextRange.
                    int start = matchResult.start();
                    int end = matchResult.end();
                    return (IntRange) IntentLauncher5.createNextRange(633536, start, end);
                }
            default:
                return null;
        }
    }

    public CountLimit(EmptyStub4 marker) {
        this();
    }
}
