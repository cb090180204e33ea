/*
 * Static factory chosen by a numeric code. One case returns the shared ValueComparator instance.
 * Another wraps a Comparator from the caller in a ComparatorWrapper. Both cases check that the
 * value is not null, and they build the check's message at run time from seeds. Any other code
 * returns null.
 */
package app.ui;

import java.util.Comparator;

public final class ComparatorFactory {

    public static Object dispatch(final int n, final Object... array) {
        // The divisor is XORed with a fresh KeyMixer value on every call, so which case a code
        // selects depends on that value.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 4: {
                final Object instance = ValueComparator.INSTANCE;
                final short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb32f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each message character is lowered by the seed plus its index, through the
                    // CharMapper chosen for that code point.
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (seed + count));
                    count++;
                }
                Preconditions3.checkNotNull(instance, new String(codes, 0, count));
                return instance;
            }
            case 3: {
                final Comparator comparator = (Comparator) array[0];
                final short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a0b);
                final short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabb7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Here the shift is the index times the step, XORed with the seed, and it is
                    // added to the character's value.
                    codes[count] = mapper.fromValue((count * step ^ seed) + mapper.toValue(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(comparator, new String(codes, 0, count));
                return new ComparatorWrapper(comparator);
            }
        }
    }

    public ComparatorFactory() {}

    /**
     * Delegates to the no-argument constructor; the marker only gives this constructor a different
     * signature.
     */
    public ComparatorFactory(final ConstructorMarker defaultArgsMarker) {
        this();
    }
}
