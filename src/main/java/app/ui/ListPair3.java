/*
 * Holds two lists with value-style equality, a hash and a text form. The public methods each send
 * a fixed code to dispatch, which reduces it modulo a KeyMixer-derived value and selects a case.
 * The cases cover building a new pair, reading either list, comparing, hashing and formatting. A
 * second constructor takes a bit mask that swaps either list for a value from ListDefaults. The
 * static dispatchStatic and copy build a changed pair from an existing one.
 */
package app.ui;

import java.util.List;

/**
 * Immutable holder of two lists.
 */
public final class ListPair3 {
    /**
     * Both fields are final and are set once, after the constructor's null checks pass.
     */
    public final List first;
    public final List second;

    /**
     * Checks first and then second for null before assigning anything, so a null argument stops
     * construction before either field is set.
     */
    public ListPair3(List first, List second) {
        NullChecks.checkNotNull(first,
                PairDecoder.decode("", (short) (JitterSource.nextInt() ^ 0xffff9895),
                (short) (JitterSource.nextInt() ^ 0xffffdc31)));
        short base = (short) (SeedSource.nextInt() ^ 0x56ac);
        short step = (short) (SeedSource.nextInt() ^ 0x3477);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = ShortTable.values;
            // Each character's offset is reduced by a ShortTable entry, chosen by position modulo
            // the table length, XORed with a term that grows by step per position.
            codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + base));
            count++;
        }
        NullChecks.checkNotNull(second, new String(codes, 0, count));
        this.first = first;
        this.second = second;
    }

    /**
     * Bit 1 of mask replaces first with the list ListDefaults returns, and bit 2 does the same for
     * second. For example, mask=2 keeps the given first and substitutes the default second, and
     * mask=3 replaces both. The marker is ignored.
     */
    public ListPair3(List first, List second, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? (List) ListDefaults.dispatchStatic(2053527) : first, (mask & 2) != 0 ? (List) ListDefaults.dispatchStatic(2053527) : second);
    }

    private Object dispatch(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new pair from args[0] and args[1] and leaves this pair unchanged. Both are
            // null-checked here, and the constructor checks them again.
            case 1:
                {
                    List newFirst = (List) args[0];
                    List newSecond = (List) args[1];
                    short base = (short) (EntropySource.nextInt() ^ 0x63c0);
                    short shift = (short) (EntropySource.nextInt() ^ 0x1ed1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(base + count + mapper.offset(ch) + shift);
                        count++;
                    }
                    NullChecks.checkNotNull(newFirst, new String(codes, 0, count));
                    NullChecks.checkNotNull(newSecond,
                            StringDecoder.decode("",
                            (short) (EntropySource.nextInt() ^ 0x6208), (short) (EntropySource.nextInt() ^ 0x2145)));
                    result = new ListPair3(newFirst, newSecond);
                    break;
                }
            // The second list is returned as stored, with no copy made.
            case 2:
                result = second;
                break;
            case 3:
                result = first;
                break;
            // Returns true for the same object. Otherwise the other object must be a ListPair3
            // whose first and then second lists match under EqualityChecks.areEqual, and the
            // second comparison runs only if the first matched.
            case 10150:
                {
                    Object other = args[0];
                    boolean equal = true;
                    if (this != other) {
                        if (!(other instanceof ListPair3)) {
                            equal = false;
                        } else {
                            ListPair3 pair = (ListPair3) other;
                            if (!EqualityChecks.areEqual(first, pair.first)) {
                                equal = false;
                            } else if (!EqualityChecks.areEqual(second, pair.second)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                // Combines the two list hashes as first*31+second. For example, hashes 1 and 2
                // give 33. Large values wrap around in int arithmetic.
                result = first.hashCode() * 31 + second.hashCode();
                break;
            // Builds the text as a prefix, the first list, a middle separator, the second list and
            // a closing piece. The three fixed pieces are each built character by character from
            // their own seeds.
            case 19295:
                {
                    List firstList = first;
                    List secondList = second;
                    StringBuilder builder = new StringBuilder();
                    short base = (short) (NoiseSource.nextInt() ^ 0xffffef44);
                    short shift = (short) (NoiseSource.nextInt() ^ 0xffffa11a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (base + count) - shift);
                        count++;
                    }
                    StringBuilder withFirst = builder.append(new String(codes, 0, count)).append(firstList);
                    short middleBase = (short) (RandomSource4.nextInt() ^ 0xffffa0cd);
                    short middleShift = (short) (RandomSource4.nextInt() ^ 0xffff929d);
                    int[] middleCodes = new int["".length()];
                    CharCursor middleCursor = new CharCursor("");
                    int middleCount = 0;
                    while (middleCursor.hasNext()) {
                        int ch = middleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        middleCodes[middleCount] = mapper.mapChar(middleBase + middleCount + mapper.offset(ch) - middleShift);
                        middleCount++;
                    }
                    StringBuilder withSecond = withFirst.append(new String(middleCodes, 0, middleCount)).append(secondList);
                    short endBase = (short) (EntropySource.nextInt() ^ 0x7134);
                    int[] endCodes = new int["".length()];
                    CharCursor endCursor = new CharCursor("");
                    int endCount = 0;
                    while (endCursor.hasNext()) {
                        int ch = endCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = ShortTable.values;
                        // The closing piece mixes a ShortTable entry with endBase plus the
                        // position, and uses no separate shift.
                        endCodes[endCount] = mapper.mapChar(offset - (table[endCount % table.length] ^ endBase + endCount));
                        endCount++;
                    }
                    result = withSecond.append(new String(endCodes, 0, endCount)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Only reduced key 7 does anything, returning the pair that the given pair builds through
     * handle from the chosen lists; any other key returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                {
                    ListPair3 pair = (ListPair3) args[0];
                    List newFirst = (List) args[1];
                    List newSecond = (List) args[2];
                    // The mask works the opposite way from the masked constructor. Here a set bit
                    // keeps the existing list, while there it swaps in a default. For example,
                    // mask=1 keeps pair.first and takes newSecond.
                    int mask = (Integer) args[3];
                    // Bits in the mask keep the pair's current list instead of the given one.
                    return (ListPair3) pair.handle(1004917, (mask & 1) != 0 ? pair.first : newFirst,
                            (mask & 2) != 0 ? pair.second : newSecond);
                }
            default:
                return null;
        }
    }

    public static ListPair3 copy(ListPair3 pair, List first, List second, int mask, Object marker) {
        // marker is passed as args[4], and the masked case never reads it.
        return (ListPair3) dispatchStatic(327697, pair, first, second, mask, marker);
    }

    public Object handle(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString each send a fixed code to dispatch and cast the result to
        // the expected type.
        return (Boolean) dispatch(796606, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1891364);
    }

    @Override
    public String toString() {
        return (String) dispatch(871289);
    }
}
