/*
 * Models a fraction of two ints as a java.lang.Number. Every numeric conversion and toString goes
 * through one id-switched method. Conversions divide numerator by denominator at the matching
 * precision. toString shows the exact fraction and, when it is not whole, a decimal approximation.
 * Fields are public and mutable, so the value can change between calls.
 */
package app.ui;

import java.text.NumberFormat;

public class Ratio extends Number {
    /**
     * May be negative. Case 1 flips only this sign and keeps the denominator.
     */
    public int numerator;
    /**
     * The constructor accepts zero. Case 19295 handles it, cases 2, 6 and 7 throw
     * ArithmeticException, and cases 4 and 5 give Infinity or NaN.
     */
    public int denominator;

    public Ratio(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    private Object compute(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: // negate
                return new Ratio(-this.numerator, this.denominator);
            case 2: // decimal string
                // Whole values print as plain integers, e.g. 6/3 gives "2". Otherwise 7/3 becomes
                // 2.333 in an English locale, with at most three fraction digits.
                if (this.numerator % this.denominator == 0) {
                    return Integer.toString(this.numerator / this.denominator);
                } else {
                    java.text.NumberFormat nf = java.text.NumberFormat.getInstance();
                    nf.setMaximumFractionDigits(3);
                    return nf.format((double) this.numerator / this.denominator);
                }
            case 4: // doubleValue
                // Casting both operands first keeps the fraction, e.g. 1/4 gives 0.25.
                return (double) this.numerator / (double) this.denominator;
            case 5: // floatValue
                return (float) this.numerator / (float) this.denominator;
            case 6: // intValue
                // Integer division truncates toward zero, so -7/2 gives -3.
                return this.numerator / this.denominator;
            case 7: // longValue
                // Casting only the numerator makes the division long; the result equals the int
                // quotient widened.
                return (long) this.numerator / this.denominator;
            case 19295: { // fraction string
                // suffix ends every result of this case except a whole quotient.
                String suffix = ViewClickListener141.
                        decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb348));
                short separatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1ddb);
                int[] separatorChars = new int["".length()];
                CodePointCursor separatorCursor = new CodePointCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int codePoint = separatorCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    separatorChars[separatorLength] =
                            codec.fromIndex(codec.toIndex(codePoint) - (separatorKey ^ separatorLength));
                    separatorLength++;
                }
                String separator = new String(separatorChars, 0, separatorLength);
                // A zero denominator never reaches a division. The text is a shifted prefix, the
                // numerator, the separator, 0 and the suffix.
                if (this.denominator == 0) {
                    short prefixKey = (short) (SeedTable.initCount() ^ 0xffffc0dd);
                    short prefixStep = (short) (SeedTable.initCount() ^ 0xffffd681);
                    int[] prefixChars = new int["".length()];
                    CodePointCursor prefixCursor = new CodePointCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int codePoint = prefixCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        prefixChars[prefixLength] =
                                codec.fromIndex((prefixLength * prefixStep ^ prefixKey) + codec.toIndex(codePoint));
                        prefixLength++;
                    }
                    return new StringBuilder()
                            .append(new String(prefixChars, 0, prefixLength))
                            .append(this.numerator).append(separator).append(this.denominator).append(suffix)
                            .toString();
                } else {
                    java.text.NumberFormat nf = java.text.NumberFormat.getInstance();
                    // Whole quotients go through NumberFormat, so 3000/1 prints as 3,000 in an
                    // English locale, and no suffix follows.
                    if (this.numerator % this.denominator == 0) {
                        return nf.format(this.numerator / this.denominator);
                    } else {
                        // Non-whole values read numerator, separator, denominator, a shifted
                        // joiner, the decimal and the suffix. This NumberFormat keeps its default
                        // of at most three fraction digits.
                        StringBuilder builder = new StringBuilder()
                                .append(this.numerator).append(separator).append(this.denominator);
                        short middleKey = (short) (SeedGenerator2.intSeed() ^ 0x11a9);
                        int[] middleChars = new int["".length()];
                        CodePointCursor middleCursor = new CodePointCursor("");
                        int middleLength = 0;
                        while (middleCursor.hasNext()) {
                            int codePoint = middleCursor.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            middleChars[middleLength] =
                                    codec.fromIndex(codec.toIndex(codePoint) - (middleKey + middleLength));
                            middleLength++;
                        }
                        return builder.append(new String(middleChars, 0, middleLength))
                                .append(nf.format((double) this.numerator / this.denominator))
                                .append(suffix)
                                .toString();
                    }
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return compute(methodId, args);
    }

    public double doubleValue() {
        // Each conversion passes a fixed id and relies on the runtime divisor to reach the
        // matching case. A null result makes the unboxing cast throw NullPointerException.
        return (double) compute(808306);
    }

    public float floatValue() {
        return (float) compute(655385);
    }

    public int intValue() {
        return (int) compute(327696);
    }

    public long longValue() {
        return (long) compute(1922455);
    }

    public String toString() {
        return (String) compute(106679);
    }
}
