/*
 * Holds a FeatureFlags13 and answers one flag query through invokeOp, while a static op finds the
 * smallest element of an Iterable by natural ordering. The constructor null-checks the flags
 * through Preconditions3 before storing them. invokeOp reaches only the flag query; findMin is
 * called statically with its own op code.
 */
package app.ui;

import java.util.Iterator;

public final class MinValueFinder {

    public final FeatureFlags13 settings;

    public MinValueFinder(FeatureFlags13 flags) {
        // The message given to the null check is built by the loop, which adds base, offset and
        // the index to each code point's value.
        short base = (short) (NoiseSource.value() ^ 0xffffb9c3);
        short offset = (short) (NoiseSource.value() ^ 0xffff8904);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromValue(base + count + mapper.toValue(codePoint) + offset);
            count++;
        }
        Preconditions3.dispatchStatic(1813220, flags, new String(codes, 0, count));
        this.settings = flags;
    }

    public MinValueFinder(FeatureFlags13 flags, int mask, ConstructorMarker marker) {
        // Bit 1 of mask replaces flags with a new FeatureFlags13, so callers may pass any value
        // there; other bits are ignored.
        this((mask & 1) != 0 ? new FeatureFlags13() : flags);
    }

    private Object isEnabled(int param, Object... params) {
        switch (param % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The flags object is queried by op code with a run-time-built key, and its result
                // must be a Boolean.
                return (boolean) (Boolean) this.settings.dispatch(1878821, XApkInstaller.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc150), (short) (RandomSource.cachedInt() ^ 0xffffa9b5)));
            default:
                return null;
        }
    }

    public static Object findMin(int param, Object... params) {
        switch (param % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Iterable iterable = (Iterable) params[0];
                Preconditions3.dispatchStatic(1813220, iterable,
                        MessageDecoder.decode("", (short) (SaltSource.value() ^ 0xffffcde7), (short) (SaltSource.value() ^ 0xffffcb7c)));
                // The iterable is null-checked first, so a null argument fails in Preconditions3
                // rather than here.
                Iterator iterator = iterable.iterator();
                Comparable min;
                if (!iterator.hasNext()) {
                    // An empty iterable yields null, so callers must handle a null result.
                    min = null;
                } else {
                    min = (Comparable) iterator.next();
                    while (iterator.hasNext()) {
                        Comparable candidate = (Comparable) iterator.next();
                        // Only a strictly smaller candidate replaces min, so ties keep the earlier
                        // element: for [3, 1, 1] the first 1 is returned. Elements must be
                        // mutually Comparable, or compareTo throws.
                        if (min.compareTo(candidate) > 0) {
                            min = candidate;
                        }
                    }
                }
                return min;
            }
            default:
                return null;
        }
    }

    public Object invokeOp(int i, Object... objectArray) {
        return isEnabled(i, objectArray);
    }
}
