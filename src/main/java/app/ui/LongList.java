/*
 * Growable list of primitive longs on a backing array, where size counts the used slots and may be
 * below the array length. Operations go through dispatch: ensuring capacity, reporting size,
 * appending one value, and copying the used part into a new array. The constructor adopts the
 * given array as full and then calls dispatch once with 10.
 */
package app.ui;

import java.util.Arrays;

public final class LongList extends BaseBuffer {
    /**
     * Backing store; slots at or beyond size hold no list values.
     */
    public long[] values;
    public int size;

    private Object dispatchInternal(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (long[]) dispatch(1179689);
            case 2: {
                int intValue = ((Integer) objArr[0]).intValue();
                // Grows only when the array is shorter than the requested capacity; the new length
                // comes from RunnableTask11 given the request and double the current length, e.g.
                // length 4 and request 5 give 5 and 8.
                if (values.length < intValue) {
                    long[] grown = Arrays.copyOf(values, ((Integer) RunnableTask11.invokeStatic(502460, Integer.valueOf(intValue), Integer.valueOf(values.length * 2))).intValue());
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x6633);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharShifter shifter = CharShifter.of(ch);
                        codes[count] = shifter.fromCode(shifter.toCode(ch) - (shift + shift + count));
                        count++;
                    }
                    CheckChangeListener28.checkNotNull(grown, new String(codes, 0, count));
                    // Arrays.copyOf keeps existing values and pads new slots with zeros.
                    values = grown;
                    return null;
                }
                return null;
            }
            case 3:
                return Integer.valueOf(size);
            case 4: {
                long longValue = ((Long) objArr[0]).longValue();
                BaseBuffer.applyIncrement(873847, this, 0, 1, null);
                // The array reference is captured before the index is read; the value goes at that
                // index and size becomes one past it, e.g. index 3 gives size 4.
                long[] target = values;
                int index = ((Integer) dispatch(218463)).intValue();
                this.size = index + 1;
                target[index] = longValue;
                return null;
            }
            case 5: {
                // Copies the first N values, with N from another dispatch, so the returned array
                // is separate from values.
                obj = Arrays.copyOf(values, ((Integer) dispatch(502461)).intValue());
                short shift = (short) (MersenneRandom.nextInt() ^ 0x722e);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.of(ch);
                    codes[count] = shifter.fromCode(shift + shift + count + shifter.toCode(ch));
                    count++;
                }
                CheckChangeListener28.checkNotNull(obj, new String(codes, 0, count));
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public LongList(long[] initialValues) {
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffee54);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharShifter shifter = CharShifter.of(ch);
            codes[count] = shifter.fromCode((shift ^ count) + shifter.toCode(ch));
            count++;
        }
        ViewExtensions.checkNotNull(initialValues, new String(codes, 0, count));
        // The array is assigned, not copied, so later writes through the caller's reference show
        // in the list.
        this.values = initialValues;
        // Every element counts as used, so a 3-element array gives size 3.
        this.size = this.values.length;
        int intValue = 10;
        // Runs dispatch once with a boxed 10 after the fields are set.
        dispatch(2140910, new Object[]{Integer.valueOf(intValue)});
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
