/*
 * Compares a String argument, ignoring case, with a computed string and returns the Boolean
 * result. Any other selector returns null. Both constructors do nothing.
 */
package app.ui;

public final class TextMatcher4 {

    public static Object matchesText(final int method, final Object... args) {
        switch (method % (0xc2241a58 ^ app.DispatchKey.value())) {
            case 3:
                // String.equalsIgnoreCase returns false for a null argument, so a null args[0]
                // yields false rather than an exception.
                return app.MatchCodec.decode("", (short) (app.MaskKey.value() ^ 0xffffec08))
                        .equalsIgnoreCase((java.lang.String) args[0]);
        }
        return null;
    }

    public TextMatcher4() {}

    public TextMatcher4(app.ConstructorTag tag) {
        this();
    }

}
