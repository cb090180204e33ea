/*
 * Answers boolean questions by asking a FeatureFlags13 instance. Each case builds a string
 * argument, sends it to the flags object under its own integer code and returns the Boolean reply,
 * and one case combines four lookups. A code that matches no case returns null, not a Boolean, so
 * a caller that unboxes the result must pass only handled codes.
 */
package app.ui;

public class ConditionChecker {
    public final FeatureFlags13 checker;

    public ConditionChecker(FeatureFlags13 flags) {
        this.checker = flags;
    }

    private Object evaluateCondition(int i, Object... objArr) {
        Boolean z;
        // The case depends on both i and the value KeyMixer.secureNextInt() returns at this call,
        // so a code's branch cannot be read from i alone.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    FeatureFlags13 flags = this.checker;
                    // Decode the obfuscated text one code point at a time.
                    short s = (short) (ShiftSource.value() ^ 0xffff9e85);
                    // The array is sized by the source's char count, while the loop writes one
                    // entry per code point. A surrogate pair fills one slot for two chars, which
                    // is why the string is built from only the first n entries.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The shift added to each index is twice s plus the position n.
                        codes[n] = codec.fromIndex(s + s + n + codec.toIndex(codePoint));
                        n++;
                    }
                    // The reply is cast to Boolean and unboxed, so a null reply would throw
                    // NullPointerException here.
                    z = ((Boolean) flags.dispatch(240371, new String(codes, 0, n))).booleanValue();
                    break;
                }
            case 2:
                // The result is true only when the first and last lookups are true and at least
                // one of the two middle lookups is true. Because && and || short-circuit, a false
                // first lookup means none of the other three lookups is made. Likewise, a true
                // second lookup skips the third.
                z = (Boolean) this.checker.dispatch(1245287,
                        TextCipher.decode("", (short) (OffsetSource.value() ^ 0x4728)))
                        && ((Boolean) this.checker.dispatch(1398209,
                        PairCipher.decode("", (short) (SeedSource.value() ^ 0x4d9d), (short) (SeedSource.value() ^ 0x6e79)))
                        || (Boolean) this.checker.dispatch(1900667,
                        NameCipher.decode("", (short) (ShiftSource.value() ^ 0xffffffa0),
                        (short) (ShiftSource.value() ^ 0xffffe12a)))) && (Boolean) this.checker.dispatch(2009936);
                break;
            case 3:
                {
                    FeatureFlags13 flags = this.checker;
                    // Both shifts come from the same SaltSource value under different masks, and
                    // each is added to every index together with n.
                    short s = (short) (SaltSource.value() ^ 0xfffff3e0);
                    short s1 = (short) (SaltSource.value() ^ 0xffff8b15);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[n] = codec.fromIndex(s + n + codec.toIndex(codePoint) + s1);
                        n++;
                    }
                    z = ((Boolean) flags.dispatch(1441901, new String(codes, 0, n))).booleanValue();
                    break;
                }
            case 4:
                {
                    FeatureFlags13 flags = this.checker;
                    short s = (short) (OffsetSource.value() ^ 0x3c94);
                    short s1 = (short) (OffsetSource.value() ^ 0x1b32);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Java binds * before ^, so the amount subtracted is (n * s1) ^ s. For n =
                        // 0 that is just s.
                        codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (n * s1 ^ s));
                        n++;
                    }
                    z = ((Boolean) flags.dispatch(852059, new String(codes, 0, n))).booleanValue();
                    break;
                }
            case 5:
                {
                    FeatureFlags13 flags = this.checker;
                    // Unlike the other cases, the two shifts come from two separate
                    // KeyMixer.secureNextInt() calls rather than from one shared source value.
                    short s = (short) (KeyMixer.secureNextInt() ^ 0x359b);
                    short s1 = (short) (KeyMixer.secureNextInt() ^ 0x1698);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The amount subtracted is s + n + s1, so it grows by one at each
                        // position.
                        codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (s + n) - s1);
                        n++;
                    }
                    z = ((Boolean) flags.dispatch(1376363, new String(codes, 0, n))).booleanValue();
                    break;
                }
            default:
                // Unhandled codes yield null rather than false.
                return null;
        }
        return z;
    }

    public Object dispatch(int i, Object... objArr) {
        return evaluateCondition(i, objArr);
    }
}
