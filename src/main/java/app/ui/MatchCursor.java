package app.ui;

import java.util.regex.Matcher;

/**
 * One regex match over an input (what ImageLoader3 case 3 and RegexUtils case 3 make from a Matcher that matched):
 * its static case 3 hands out the match result that RegexMatchList reads the groups from.
 */
public final class MatchCursor {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchCursor(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public static Object matchResultOf(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((MatchCursor) args[0]).matcher;
            default:
                return null;
        }
    }
}
