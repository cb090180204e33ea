/*
 * Holds two strings and routes equals, hashCode, toString and both accessors through one private
 * dispatch, which switches on the passed code reduced modulo a divisor built from
 * Configuration16.intSeed(); the public invoke gives callers the same entry.
 */
package app.ui;

/**
 * An immutable pair of two strings.
 */
public final class StringPair62 {

    public static final PairUtils EMPTY = new PairUtils(null);

    public final String first;
    public final String second;

    public StringPair62(String a, String b) {
        this.first = a;
        this.second = b;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ Configuration16.intSeed())) {
            // Neither string is null-checked, so a null first or second throws
            // NullPointerException here; for "a" and "b" the result is 97 * 31 + 98 = 3105.
            case 12608: return first.hashCode() * 31 + second.hashCode();
            case 10150: {
                if (this == args[0]) return true;
                if (!(args[0] instanceof StringPair62)) return false;
                StringPair62 other = (StringPair62) args[0];
                // Field comparison goes through SessionConfig23.handleStatic, and its result is
                // unboxed, so a null return would throw.
                if (!(Boolean) SessionConfig23.handleStatic(1682162, first, other.first)) return false;
                if (!(Boolean) SessionConfig23.handleStatic(1682162, second, other.second)) return false;
                return true;
            }
            case 19295: {
                String a = first, b = second;
                StringBuilder builder = new StringBuilder();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x21c4);
                int[] chars = new int["".length()];
                CharCursor it = new CharCursor("");
                int n = 0;
                while (it.hasNext()) {
                    int c = it.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each code point is shifted up by the key plus its index before being turned
                    // back into a character.
                    chars[n] = codec.fromInt(key + n + codec.toInt(c));
                    n++;
                }
                // The text is a prefix, first, a separator from ApiCheck.decodeString, second,
                // then a trailing piece from ActionClickListener235.decode.
                return builder.append(new String(chars, 0, n))
                    .append(a)
                    .append(ApiCheck.decodeString("", (short) (SeedSource.seedInt() ^ 0x77fe)))
                    .append(b)
                    .append(ActionClickListener235.decode("", (short) (KeyMixer.nextBitInt() ^ 0xffff84d1), (short) (KeyMixer.nextBitInt() ^ 0xfffffd56)))
                    .toString();
            }
            case 1: return second;
            case 2: return first;
        }
        return null;
    }

    /**
     * The marker argument is ignored; this only delegates to the two-string constructor.
     */
    public StringPair62(String a, String b, ConstructorMarker marker) {
        this(a, b);
    }

    public Object invoke(int _m, Object... a) { return dispatch(_m, a); }

    /**
     * If the reduced code matches no case, dispatch returns null and unboxing it throws
     * NullPointerException.
     */
    @Override
    public boolean equals(Object o) { return (Boolean) dispatch(556300, o); }
    @Override
    public int hashCode() { return (Integer) dispatch(1235984); }
    @Override
    public String toString() { return (String) dispatch(1330055); }
}
