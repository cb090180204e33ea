/*
 * Immutable pair of two strings with value equality. equals, hashCode and toString all route
 * through one integer-coded dispatch. Equality compares both fields with Objects.equals, and the
 * hash is first*31 plus second, with null counting as 0. The text form joins both values between
 * pieces built at run time.
 */
package app.ui;

public final class StringPair2 {
    public final String first;
    public final String second;

    public StringPair2(String f, String s) {
        first = f;
        second = s;
    }

    private Object dispatch(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return first;
            case 2:
                return second;
            case 12608: {
                // For example, first "a" (hash 97) with second null gives 97*31 + 0 = 3007.
                int firstHash = (first == null ? 0 : first.hashCode()) * 31;
                return firstHash + (second != null ? second.hashCode() : 0);
            }
            case 19295: {
                String prefix = StringUnscrambler.unscramble(
                        "", (short) (RandomSource4.nextInt() ^ 0xffffd294));
                short key = (short) (SequenceGenerator18.getRandomInt() ^ 0xffffe8e3);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    // The separator between first and second is built by shifting each code point
                    // by twice the key plus its index.
                    codePoints[length] = codec.toCodePoint(key + key + length + codec.toValue(codePoint));
                    length++;
                }
                return prefix +
                        first +
                        new String(codePoints, 0, length) +
                        second +
                        StringUnmasker.unmask("",
                                (short) (XorShift64Engine.seedHashLow() ^ 0xffffb141));
            }
            case 10150:
                Object mObject = (Object) args[0];
                // The same instance returns true at once; any other type, including null, is
                // unequal because instanceof is false for null.
                if (this == mObject) {
                    return true;
                } else if (!(mObject instanceof StringPair2)) {
                    return false;
                } else {
                    StringPair2 that = (StringPair2) mObject;
                    if (!java.util.Objects.equals(first, that.first)) {
                        return false;
                    } else
                        return java.util.Objects.equals(second, that.second);
                }
            default:
                return null;
        }
    }

    public Object invoke(int method, Object... args) {
        return dispatch(method, args);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatch(883990, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(820910);
    }

    @Override
    public String toString() {
        return (String) dispatch(19295);
    }
}
