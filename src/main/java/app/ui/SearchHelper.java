/*
 * A small holder of a LabeledValue and a boolean flag, read back through select by code. It also
 * offers a static binary search over a slice of a sorted list. The search takes a list, low and
 * high bounds and a comparison function. It checks its arguments and the range, then returns the
 * index of a match or a negative value that encodes the insertion point.
 */
package app.ui;

import java.util.List;

public final class SearchHelper {
    public final boolean flag;
    public final LabeledValue handler;

    private Object select(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.handler;
            case 2:
                return Boolean.valueOf(this.flag);
            default:
                return null;
        }
    }

    public static Object binarySearch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                List list = (List) args[0];
                int low = ((Integer) args[1]).intValue();
                int high = ((Integer) args[2]).intValue();
                // fn maps an element to a Number whose sign gives the direction. Negative means
                // the element sorts before the target, positive means after, and zero is a match.
                UnaryAction fn = (UnaryAction) args[3];
                // Decode an obfuscated string
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea86);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    // Each code point is shifted by an entry from KeyTable.values, picked by index
                    // modulo the table length and combined with the mask and index, before it is
                    // re-encoded.
                    codePoints[count] = codec.encode((table[count % table.length] ^ mask + mask + count) + value);
                    count++;
                }
                Preconditions2.checkNotNull(list, new String(codePoints, 0, count));
                Preconditions2.checkNotNull(fn, ChatIntentHandler.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x50db)));
                // The range check on list size and the bounds runs before any list access. high is
                // exclusive, as high - 1 below shows.
                RangeCheck.dispatchStatic(349539, list.size(), low, high);
                int low2 = low;
                int high2 = high - 1;
                while (low2 <= high2) {
                    // The unsigned shift halves the sum and keeps it non-negative even when low2 +
                    // high2 passes Integer.MAX_VALUE.
                    int mid = (low2 + high2) >>> 1;
                    int cmp = ((Number) fn.invoke(list.get(mid))).intValue();
                    if (cmp < 0) {
                        low2 = mid + 1;
                    } else if (cmp > 0) {
                        high2 = mid - 1;
                    } else {
                        return Integer.valueOf(mid);
                    }
                }
                // With no match, the result is -(insertion point + 1), which is always negative.
                // Example: searching for 25 in [10,20,30] over 0..3. mid is 1, and 20 sorts before
                // 25, so low2 becomes 2. mid is 2, and 30 sorts after, so high2 becomes 1. The
                // loop ends and the result is -3, meaning insertion at index 2.
                return Integer.valueOf(-(low2 + 1));
            default:
                return null;
        }
    }

    public SearchHelper(boolean flag) {
        // This constructor leaves handler null, so select returns null for the handler branch.
        this(null, flag);
    }

    public SearchHelper(LabeledValue labeledValue, boolean flag) {
        this.flag = flag;
        this.handler = labeledValue;
    }

    public Object dispatch(int code, Object... args) {
        return select(code, args);
    }
}
