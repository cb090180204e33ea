/*
 * Presents a long array as a java.util.Collection. Every Collection method is routed through one
 * private switch by a fixed call code. Several cases pass the array to static helpers and box
 * their answers. Several other cases only throw UnsupportedOperationException. One case accepts
 * only LongWrapper2 objects and unwraps each to a long before a membership lookup. The static wrap
 * method builds a new instance around a caller's array.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public final class LongArrayCollection implements Collection, Marker74 {
    /**
     * The array is kept as given, not copied, so changes made through another reference are seen
     * by every case that reads it.
     */
    public final long[] values;

    public LongArrayCollection(long[] values) {
        this.values = values;
    }

    // Picks the operation from the remainder of the call code.
    private Object dispatchCollection(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The argument is unboxed as a Long, so a non-Long raises ClassCastException and a
                // null raises NullPointerException.
                return Boolean.valueOf(((Boolean) RequestBuilder40.booleanArrayContains(1419997, this.values, ((Long) args[0]).longValue())).booleanValue());
            case 2:
                return Integer.valueOf(((Integer) DirectDebitViewIds.lengthOf(983073, this.values)).intValue());
            case 3:
                // Returns the backing array itself, not a copy.
                return this.values;
            case 8123: {
                short shift = (short) (SeedTable.initCount() ^ 0xffffe115);
                short offset = (short) (SeedTable.initCount() ^ 0xffffd238);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + count) - offset);
                    count++;
                }
                // This and the other throwing cases end the call with
                // UnsupportedOperationException and never touch the array.
                throw new UnsupportedOperationException(new String(codePoints, 0, count));
            }
            case 8127:
                throw new UnsupportedOperationException(StringDecoder4.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x1734), (short) (RuntimeKeys.getCachedHash() ^ 0x55b4)));
            case 9108:
                throw new UnsupportedOperationException(StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ -13420)));
            case 9221: {
                Object obj = args[0];
                // Anything that is not a LongWrapper2, null included, gives false at once. A
                // wrapper is unwrapped to its long and checked through a self-dispatch. Example: a
                // String argument returns false without any lookup.
                return Boolean.valueOf(!(obj instanceof LongWrapper2) ? false : ((Boolean) dispatch(611689, Long.valueOf(((Long) ((LongWrapper2) obj).dispatch(677227)).longValue()))).booleanValue());
            }
            case 9224: {
                Collection collection = (Collection) args[0];
                // The argument collection must be non-null before the helper compares it with the
                // array.
                FlushRunnable.checkNotNull(collection, StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9cfd)));
                return Boolean.valueOf(((Boolean) RowClickListener9.isDisjointFrom(1398146, this.values, collection)).booleanValue());
            }
            case 10150:
                return Boolean.valueOf(((Boolean) ActivityClickListener16.matchLongArrays(284000, this.values, args[0])).booleanValue());
            case 12608:
                return Integer.valueOf(((Integer) ActivityClickListener11.dispatchStatic(21848, this.values)).intValue());
            case 13251:
                return Boolean.valueOf(((Boolean) LogoutPresenter2.accessField(131078, this.values)).booleanValue());
            case 13461:
                return (Iterator) LongArrayFactory2.createLongArray(1551069, this.values);
            case 17403:
                throw new UnsupportedOperationException(StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x574a)));
            case 17408: {
                short shift = (short) (MaskSource.nextInt() ^ 0x2381);
                short offset = (short) (MaskSource.nextInt() ^ 0x6551);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + count) + offset);
                    count++;
                }
                throw new UnsupportedOperationException(new String(codePoints, 0, count));
            }
            case 17547: {
                short shift = (short) (MersenneRandom.nextInt() ^ 0x1778);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[count] = mapper.fromIndex(shift + count + mapper.toIndex(codePoint));
                    count++;
                }
                throw new UnsupportedOperationException(new String(codePoints, 0, count));
            }
            case 18750:
                // Answers through a self-dispatch, so the result is whatever that code's case
                // returns.
                return Integer.valueOf(((Integer) dispatch(327692)).intValue());
            case 19250:
                // Passes the whole collection rather than the raw array to the helper.
                return (Object[]) KeyValue.toArray(1966142, this);
            case 19252: {
                Object[] target = (Object[]) args[0];
                // The target array must be non-null. The helper receives both this collection and
                // the target.
                FlushRunnable.checkNotNull(target, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 24460)));
                return (Object[]) CollectionUtils2.toTypedArray(655383, this, target);
            }
            case 19295:
                return DismissDialogClickListener8.formatLongs(2009835, this.values);
            default:
                return null;
        }
    }

    public static Object wrap(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Static factory; the given array is wrapped as is.
                return new LongArrayCollection((long[]) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchCollection(i, args);
    }

    @Override
    public boolean add(Object obj) {
        return ((Boolean) dispatchCollection(510581, obj)).booleanValue();
    }

    @Override
    public boolean addAll(Collection collection) {
        return ((Boolean) dispatchCollection(2149035, collection)).booleanValue();
    }

    @Override
    public void clear() {
        dispatchCollection(205722);
    }

    @Override
    public final boolean contains(Object obj) {
        return ((Boolean) dispatchCollection(2040899, obj)).booleanValue();
    }

    @Override
    public boolean containsAll(Collection collection) {
        return ((Boolean) dispatchCollection(686450, collection)).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchCollection(1277218, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchCollection(667988)).intValue();
    }

    @Override
    public boolean isEmpty() {
        return ((Boolean) dispatchCollection(1739085)).booleanValue();
    }

    @Override
    public Iterator iterator() {
        return (Iterator) dispatchCollection(1083915);
    }

    @Override
    public boolean remove(Object obj) {
        return ((Boolean) dispatchCollection(2180157, obj)).booleanValue();
    }

    @Override
    public boolean removeAll(Collection collection) {
        return ((Boolean) dispatchCollection(61100, collection)).booleanValue();
    }

    @Override
    public boolean retainAll(Collection collection) {
        return ((Boolean) dispatchCollection(345237, collection)).booleanValue();
    }

    @Override
    public int size() {
        return ((Integer) dispatchCollection(652284)).intValue();
    }

    @Override
    public Object[] toArray() {
        return (Object[]) dispatchCollection(62942);
    }

    @Override
    public Object[] toArray(Object[] target) {
        // The target is wrapped in a new Object[] so the varargs call sees it as one argument.
        // Passed bare, its elements would be spread across args.
        return (Object[]) dispatchCollection(1985392, new Object[]{target});
    }

    @Override
    public String toString() {
        return (String) dispatchCollection(1351901);
    }
}
