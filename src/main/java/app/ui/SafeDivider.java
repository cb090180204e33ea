/*
 * Reduces a long fraction to a Ratio of two ints: parts already in int range are divided by their
 * gcd directly, larger ones are halved together until they fit, and a zero denominator left after
 * halving raises NumberFormatException naming both values.
 */
package app.ui;

public final class SafeDivider {
    public SafeDivider() {
    }

    public static Object divideSafely(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                long num = (Long) args[0];
                long den = (Long) args[1];
                // Both parts must lie in int range for this path; a single out-of-range part sends
                // both to the halving loop.
                if (!(num > 2147483647L || num < -2147483648L || den > 2147483647L || den < -2147483648L)) {
                    long gcd = (Long) RadioSelectionListener3.gcd(480614, num, den);
                    int numResult = (int) (num / gcd);
                    int denResult = (int) (den / gcd);
                    return new Ratio(numResult, denResult);
                }
                // Halve both values until they fit in an int or cannot shrink further
                while (num > 2147483647L || num < -2147483648L || den > 2147483647L || den < -2147483648L) {
                    // Stops once either magnitude is 1 or less, so the loop can exit with a part
                    // still outside int range.
                    if (!(Math.abs(num) > 1 && Math.abs(den) > 1)) {
                        break;
                    }
                    // Arithmetic shift halves toward negative infinity: 6000000000 over 4000000000
                    // becomes 3000000000 over 2000000000, then 1500000000 over 1000000000, which
                    // fits.
                    num >>= 1;
                    den >>= 1;
                }
                // Halving stops before a magnitude reaches zero, so zero here only comes from an
                // input denominator of zero with an out-of-range numerator.
                if (!(den == 0)) {
                    long gcd2 = (Long) RadioSelectionListener3.gcd(480614, num, den);
                    int numResult2 = (int) (num / gcd2);
                    int denResult2 = (int) (den / gcd2);
                    return new Ratio(numResult2, denResult2);
                }
                StringBuilder sb = new StringBuilder();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2b0f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[i] = codec.fromValue(key + key + i + codec.toValue(codePoint));
                    i++;
                }
                // The message joins a decoded prefix, the numerator, a decoded separator and the
                // denominator.
                String text = sb.append(new String(codes, 0, i)).append(num)
                        .append(SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82f7)))
                        .append(den).toString();
                throw new NumberFormatException(text);
            default:
                return null;
        }
    }

    public SafeDivider(EmptyStub4 marker) {
        this();
    }
}
