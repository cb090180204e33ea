/*
 * Lazily yields the elements of a source iterator, skipping any whose key from keySelector has
 * already been seen. BufferedIterator calls computeNext, which enters the selector switch. The
 * worker branch either hands the next new element to setNext or calls done once the source is
 * exhausted. A static helper also checks that a JsonArray2 is non-null and returns its first
 * element as a Request4.
 */
package app.ui;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctIterator extends BufferedIterator {

    /**
     * Keys seen so far; it grows by one for each emitted element and is never cleared, so memory
     * grows with the number of distinct keys.
     */
    public final HashSet seenKeys;
    public final UnaryAction keySelector;
    public final Iterator source;

    public static Object fetchActivity(
        int selector, Object... objs) {

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {


                JsonArray2 args = (JsonArray2) objs[(0)];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x169f);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x5b5c);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    chars[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + index) - offset);
                    index++;
                }
                Preconditions3.checkNotNull(args, new String(chars, 0, index));

                // Returns the element at index 0 of the checked array.
                return (Request4) args.invoke(808314, 0);
            }
            default:
                return null;
        }

    }

    private Object computeNextDistinct(
        int selector, Object... objs) {

        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:

                // Pulls from the source until a new key turns up, so one computeNext call may
                // consume several source elements. Example: a, b, a, c with identity keys yields
                // a, b, c, and the second a is skipped inside the same call that returns c.
                while (this.source.hasNext()) {

                    Object element = this.source.next();
                    Object key = this.keySelector.invoke(element);

                    // HashSet.add returns false for a key already present, so only the first
                    // element per key is emitted; a null key is stored like any other.
                    if (this.seenKeys.add(key)) {

                        this.setNext(element);
                        return null;

                    }


                }

                // Reached only after the source runs out, which ends the iteration.
                this.done();

                return null;
            default:
                return super.dispatch(
                    reduced, objs);
        }

    }

    @Override
    public Object dispatch(int selector, Object... objs) {

        return this.computeNextDistinct(selector, objs);

    }

    @Override
    public void computeNext() {

        this.computeNextDistinct(415075);

    }

    public DistinctIterator(
        Iterator source, UnaryAction keySelector) {

        super();
        // Each null check below gets its message from a string rebuilt character by character at
        // runtime.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x5951);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x413d);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            chars[index] = shifter.fromValue(key + index + shifter.toValue(codePoint) + offset);
            index++;
        }
        Preconditions3.checkNotNull(source, new String(chars, 0, index));
        short mask = (short) (RandomSource.cachedInt() ^ 0xffffa0a6);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffe6c8);
        int[] selectorChars = new int["".length()];
        CodePointReader selectorReader = new CodePointReader("");
        int selectorIndex = 0;
        while (selectorReader.hasNext()) {
            int codePoint = selectorReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            selectorChars[selectorIndex] = shifter.fromValue(shifter.toValue(codePoint) - (selectorIndex * step ^ mask));
            selectorIndex++;
        }
        // Both the source and the key selector are rejected when null, before either is stored.
        Preconditions3.checkNotNull(keySelector, new String(selectorChars, 0, selectorIndex));
        this.source = source;
        this.keySelector = keySelector;
        // Each iterator starts with an empty key set, so distinctness holds within one instance
        // only.
        this.seenKeys = new HashSet<>();

    }
}
