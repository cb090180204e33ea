package app.ui;

/**
 * Suffix check for {@link CharSequence} values with an optional
 * case-insensitive mode. When both inputs are {@link String}s and the flag
 * is off, the check goes to {@link FlagUtils}; otherwise it compares the
 * trailing region through {@link DataSource3#regionMatches}.
 */
public final class TextComparator {

    public TextComparator() {
    }

    public TextComparator(ConstructorMarker marker) {
        this();
    }

    public static Object compare(int selector, Object... args) {
        switch (selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3: {
                CharSequence left = (CharSequence) args[0];
                CharSequence right = (CharSequence) args[1];
                boolean ignoreCase = (Boolean) args[2];
                Preconditions3.checkNotNull(left, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1c8), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb855)));
                Preconditions3.checkNotNull(right, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff863e)));
                boolean result;
                if (!ignoreCase && left instanceof String && right instanceof String) {
                    result = (Boolean) FlagUtils.invokeStatic(415076,
                            (String) left, (String) right, false, 2, null);
                } else {
                    result = (Boolean) DataSource3.regionMatches(1791374,
                            left, left.length() - right.length(), right, 0, right.length(), ignoreCase);
                }
                return result;
            }
            default:
                return null;
        }
    }
}
