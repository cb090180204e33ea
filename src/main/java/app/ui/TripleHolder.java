/*
 * Immutable holder for three ColorPair6 values with value-based equals, hashCode and toString. The
 * constructor passes each argument to FlushRunnable.checkNotNull, with a message built or decoded
 * from a literal, before storing the fields. All behavior routes through dispatchTriple. There,
 * the remainder of the operation code modulo a KeyMixer-derived divisor picks accessors, equality,
 * hashing or text formatting; unmatched keys return null.
 */
package app.ui;

/** Holder for a triple of values. */
public final class TripleHolder {

    // Store the first element
    public final ColorPair6 first;
    // Store the second element
    public final ColorPair6 second;
    // Store the third element
    public final ColorPair6 third;

    // Creates a triple by stashing the provided references
    public TripleHolder(ColorPair6 first1, ColorPair6 second1, ColorPair6 third1) {
        // The first check message is built by subtracting salt plus the index, and then salt1,
        // from each code point of the literal.
        short salt = (short) (KeyMixer.secureNextInt() ^ 0x63a0);
        short salt1 = (short) (KeyMixer.secureNextInt() ^ 0x6d2d);
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int codePoint = stream.nextCodePoint();
            GlyphShift shift = GlyphShift.of(codePoint);
            chars[index] = shift.fromInt(shift.toInt(codePoint) - (salt + index) - salt1);
            index++;
        }
        // Null check first value
        FlushRunnable.checkNotNull(first1, new String(chars, 0, index));
        // Null check second value
        FlushRunnable.checkNotNull(second1, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x862), (short) (RuntimeKeys.getCachedHash() ^ 0x323)));
        // Null check third value
        FlushRunnable.checkNotNull(third1, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x598b)));
        // Keep a reference to the provided first item
        this.first = first1;
        // All three fields are final, so equality and the hash cannot change after construction.
        this.second = second1;
        // Track the given third element for later use
        this.third = third1;
    }

    private Object dispatchTriple(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return first;
            // Case 2 returns the third value and case 3 the second, so the case order does not
            // follow the field order.
            case 2:
                return third;
            case 3:
                return second;

            /* equals */
            case 10150: {
                Object other = (Object) args[0];
                // Identity returns true at once; any object that is not a TripleHolder, including
                // null, is unequal.
                if (this == other) return true;
                if (!(other instanceof TripleHolder)) return false;
                TripleHolder that = (TripleHolder) other;
                // Fields are compared pairwise with Objects.equals in first, second, third order,
                // returning false at the first mismatch.
                if (!java.util.Objects.equals(first, that.first)) return false;
                if (!java.util.Objects.equals(second, that.second)) return false;
                if (!java.util.Objects.equals(third, that.third)) return false;
                return true;
            }

            /* hashCode */
            case 12608: {
                // Combines the hashes as ((h1 * 31) + h2) * 31 + h3, with int overflow wrapping.
                // For example, hashes 1, 2 and 3 give 31 + 2 = 33, then 33 * 31 + 3 = 1026.
                int result = first.hashCode();
                result = 31 * result + second.hashCode();
                return 31 * result + third.hashCode();
            }

            /* toString */
            case 19295: {
                // Local copies let the format read each field only once.
                ColorPair6 f = first;
                ColorPair6 s = second;
                ColorPair6 t = third;
                // The text is a decoded prefix, first, a separator, second, a separator, third,
                // then closing text; each piece after the prefix is built by shifting the code
                // points of its literal.
                StringBuilder builder = new StringBuilder().append(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x39b0))).append(f);
                short salt = (short) (KeySource.current() ^ 0xffff8c21);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int codePoint = stream.nextCodePoint();
                    GlyphShift shift = GlyphShift.of(codePoint);
                    chars[index] = shift.fromInt(shift.toInt(codePoint) - (salt + salt + salt + index));
                    index++;
                }
                StringBuilder builder1 = builder.append(new String(chars, 0, index)).append(s);
                short salt1 = (short) (MersenneRandom.nextInt() ^ 0x69b2);
                short salt2 = (short) (MersenneRandom.nextInt() ^ 0x462);
                int[] chars1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int index1 = 0;
                while (stream1.hasMore()) {
                    int codePoint = stream1.nextCodePoint();
                    GlyphShift shift = GlyphShift.of(codePoint);
                    chars1[index1] = shift.fromInt(shift.toInt(codePoint) - (salt1 + index1) + salt2);
                    index1++;
                }
                StringBuilder builder2 = builder1.append(new String(chars1, 0, index1)).append(t);
                short salt3 = (short) (SeedTable.initCount() ^ 0xffffcdae);
                int[] chars2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int index2 = 0;
                while (stream2.hasMore()) {
                    int codePoint = stream2.nextCodePoint();
                    GlyphShift shift = GlyphShift.of(codePoint);
                    chars2[index2] = shift.fromInt(salt3 + index2 + shift.toInt(codePoint));
                    index2++;
                }
                return builder2.append(new String(chars2, 0, index2)).toString();
            }
        }
        // Codes with no case return null. equals and hashCode unbox their results, so a null there
        // would throw NullPointerException.
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchTriple(op, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchTriple(1845214, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchTriple(1061216);
    }

    @Override
    public String toString() {
        return (String) dispatchTriple(1002365);
    }
}
