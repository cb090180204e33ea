/*
 * Computes how many bytes part of a Java string takes when encoded as UTF-8, through a static
 * dispatch whose selector is reduced by a divisor computed at runtime. The range starts at the
 * start index (included) and stops before the end index (excluded). Invalid bounds raise
 * IllegalArgumentException with messages that include the bad values.
 */
package app.ui;

public final class Utf8Utils {

    public Utf8Utils() {
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String str = (String) objArr[0];
                int start = ((Integer) objArr[1]).intValue();
                int intValue = ((Integer) objArr[2]).intValue();
                long j = 0;
                // str must not be null, and this check runs before any bounds test.
                Preconditions3.checkNotNull(str, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb889), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda93)));
                // The bounds are checked in this order: start not negative, end not below start,
                // end not past the string length; an empty range where start equals end returns 0.
                if (start < 0) {
                    throw new IllegalArgumentException(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5eff)) + start);
                } else if (intValue < start) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3bff);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forChar(codePoint);
                        codes[n] = codec.encode((key ^ n) + codec.decode(codePoint));
                        n++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, n) + intValue + MessageCipher.decode("", (short) (SeedSource.current() ^ 0xfffff170)) + start);
                } else if (intValue <= str.length()) {
                    // counts the UTF-8 encoded bytes of str between start and intValue
                    while (start < intValue) {
                        char charAt = str.charAt(start);
                        // A character below 0x80 takes one byte, one below 0x800 takes two, and
                        // any other non-surrogate character in the Basic Multilingual Plane takes
                        // three.
                        if (charAt < 0x80) {
                            j++;
                        } else if (charAt < 0x800) {
                            j += 2;
                        } else if (charAt >= 0xd800 && charAt <= 0xdfff) {
                            // A high surrogate followed by a low surrogate inside the range counts
                            // as one supplementary code point of four bytes; when intValue splits
                            // a pair, the two halves are not joined.
                            int next = start + 1;
                            char charAt2 = next < intValue ? str.charAt(next) : '\0';
                            if (charAt <= 0xdbff && charAt2 >= 0xdc00 && charAt2 <= 0xdfff) {
                                j += 4;
                                start += 2;
                                continue;
                            }
                            // A lone or reversed surrogate counts as one byte, and the index moves
                            // forward by one only.
                            j++;
                            start = next;
                            continue;
                        } else {
                            j += 3;
                        }
                        start++;
                    }
                    // Example: for "aé€😀" with start 0 and end 5, 'a' adds 1, 'é' adds 2, '€' adds
                    // 3 and the surrogate pair adds 4, which returns 10.
                    return Long.valueOf(j);
                } else {
                    // Reached only when intValue is greater than str.length(); the message
                    // includes both values.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1e37);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forChar(codePoint);
                        codes[n] = codec.encode(codec.decode(codePoint) - (key + n));
                        n++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, n) + intValue + TextCipher.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff419)) + str.length());
                }
            }
            default:
                return null;
        }
    }

    public Utf8Utils(EmptyStub4 emptyStub4) {
        this();
    }
}
