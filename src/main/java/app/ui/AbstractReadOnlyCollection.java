/*
 * Implements java.util.Collection as a read-only view whose contents come from a subclass through
 * getSize() and iterator(). Every public Collection method, and dispatch, forwards an integer code
 * to operationInternal. That method takes the remainder of the code modulo a value derived from
 * KeyMixer.secureNextInt() and switches on it. The query cases compute their answers from the
 * collection's own methods, so contains, containsAll, isEmpty and size call back into getSize()
 * and iterator(). The changing cases throw UnsupportedOperationException. Results come back boxed
 * as Object, and each public method casts or unboxes them.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public abstract class AbstractReadOnlyCollection implements Collection, Marker74 {

    /**
     * Element count supplied by the subclass. size() is final and reaches this value only through
     * operationInternal, so a subclass sets the count here.
     */
    public abstract int getSize();

    /**
     * Single switch behind every operation: the remainder of what selects the case and extra
     * carries any argument. A remainder with no case returns null, and the Boolean or Integer
     * unboxing in the public callers then throws NullPointerException.
     */
    private Object operationInternal(int what, Object... extra) {
        Object result;
        // The divisor is computed again on each call from KeyMixer.secureNextInt(), so the case a
        // caller's code reaches depends on that value at call time.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Rejecting case: CipherText.decode builds the message from a literal and a key taken
            // from SeedSource.seed(), and the case ends by throwing UnsupportedOperationException.
            case 8123:
                Object o = (Object)extra[0];
                String s = CipherText.decode("",(short)(SeedSource.seed()^0xffffb566));
                throw new UnsupportedOperationException(s);

            case 8127:
                Collection collection = (Collection)extra[0];
                // The key comes from MersenneRandom.nextInt(), so the message built below depends
                // on that value.
                short key = (short) (MersenneRandom.nextInt() ^ 0x505b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is converted by its GlyphCodec to an offset, shifted by
                    // three times key plus its position in the text, and converted back.
                    codes[count] = codec.fromOffset(key + key + key + count + codec.toOffset(codePoint));
                    count++;
                }
                String s1 = new String(codes, 0, count);
                throw new UnsupportedOperationException(s1);

            case 9108:
                String s2 = ScrambledText.decode("",(short)(PadSource.pad()^0xffff8e70));
                throw new UnsupportedOperationException(s2);

            // Linear search. Objects.equals lets a null argument match a null element, and the
            // loop stops at the first match. An empty collection answers false without creating an
            // iterator.
            case 9221:
                Object o0 = (Object)extra[0];
                boolean found = false;
                // isEmpty itself goes through operationInternal and getSize(), so this guard costs
                // one more dispatch round.
                if (!isEmpty()) {
                    Iterator iterator = iterator();
                    while (iterator.hasNext()) {
                        if (java.util.Objects.equals(iterator.next(), o0)) {
                            found = true;
                            break;
                        }
                    }
                }
                result = found;
                break;
            case 9224:
                Collection elements = (Collection)extra[0];
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x2ed0);
                short step1 = (short) (KeyMixer.secureNextInt() ^ 0x11a2);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Same per-code-point scheme, but each offset is lowered by key1 plus the
                    // position and then raised by step1.
                    codes1[count1] = codec.fromOffset(codec.toOffset(codePoint) - (key1 + count1) + step1);
                    count1++;
                }
                // elements is passed to Preconditions3.checkNotNull together with the computed
                // message before any iteration starts.
                Preconditions3.checkNotNull(elements, new String(codes1, 0, count1));
                // Starts true, so an empty argument yields true. Each element is tested with
                // contains, which scans this collection again; for example, 3 elements against 4
                // stored ones can take up to 12 comparisons. The loop stops at the first miss.
                boolean containsEvery = true;
                if (!elements.isEmpty()) {
                    Iterator elementIterator = elements.iterator();
                    while (elementIterator.hasNext()) {
                        if (!contains(elementIterator.next())) {
                            containsEvery = false;
                            break;
                        }
                    }
                }
                result = containsEvery;
                break;
            case 13251:
                 // Compares size() to zero, so the answer also runs through getSize() in a second
                 // dispatch.
                 result = Boolean.valueOf(size() == 0);
                break;
            case 17403:
                Object o1 = (Object)extra[0];
                String s3 = EncodedText.decode("",(short)(KeyMixer.secureNextInt()^0x7c3e));
                throw new UnsupportedOperationException(s3);

            case 17408:
                Collection collection1 = (Collection)extra[0];
                String s4 = ApiCheck.decodeString("",(short)(SeedSource.seed()^0xffff8397));
                throw new UnsupportedOperationException(s4);

            case 17547:
                Collection collection2 = (Collection)extra[0];
                String s5 = MaskedText.decode("",(short)(MersenneRandom.nextInt()^0x674b),(short)(MersenneRandom.nextInt()^0x678f));
                throw new UnsupportedOperationException(s5);

            case 18750:
                 // Boxes getSize(); this is the value that size() unboxes.
                 result = Integer.valueOf(this.getSize());
                break;
            case 19250:
                 // Array produced by KeyValue.toArray from this collection, with the constant
                 // passed through as given.
                 result = (Object[]) KeyValue.toArray(1966142, this);
                break;
            case 19252:
                Object[] p0 = (Object[]) extra[0];
                short key2 = (short) (MaskSource.mask() ^ 0x1875);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes2[count2] = codec.fromOffset(codec.toOffset(codePoint) - (key2 + count2));
                    count2++;
                }
                // The caller's array is checked with a computed message before
                // CollectionUtils2.toTypedArray receives it along with this collection.
                Preconditions3.checkNotNull(p0, new String(codes2, 0, count2));

                result = (Object[]) CollectionUtils2.toTypedArray(655383, this, p0);
                break;
            case 19295:
                // toString case: the separator, prefix and postfix are each computed from a
                // literal code point by code point, with keys from SaltSource.salt() and
                // SeedSource.seed().
                short key3 = (short) (SaltSource.salt() ^ 0xffffa95b);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // The shift for each position comes from ShiftTable.SHIFTS, indexed by count3
                    // modulo its length. With a table of 4 entries, position 5 reuses entry 1.
                    codes3[count3] = codec.fromOffset((shifts[count3 % shifts.length] ^ key3 + key3 + count3) + offset);
                    count3++;
                }
                String separator = new String(codes3, 0, count3);
                short key4 = (short) (SaltSource.salt() ^ 0xffffc009);
                int[] codes4 = new int["\t".length()];
                CodePointReader reader4 = new CodePointReader("\t");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes4[count4] = codec.fromOffset((key4 ^ count4) + codec.toOffset(codePoint));
                    count4++;
                }
                // The prefix starts from the code point of a tab character, shifted by key4 XOR
                // the position.
                String prefix = new String(codes4, 0, count4);
                short key5 = (short) (SeedSource.seed() ^ 0xffffca25);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes5[count5] = codec.fromOffset(key5 + key5 + count5 + codec.toOffset(codePoint));
                    count5++;
                }
                String postfix = new String(codes5, 0, count5);

                // ValueMapper2 wraps this collection and goes to StringJoinKt.joinTo with the
                // three computed strings. The remaining numeric and null arguments are passed as
                // they stand.
                ValueMapper2 input = new ValueMapper2(this);
                result = (String) StringJoinKt.joinTo(983077, this, separator, prefix, postfix, 0, (CharSequence)null, input, 24, (Object)null);
                break;
            default:
                return null;
        }
        return result;
    }


    /**
     * Public route into the same switch, so outside callers can reach any case with their own code
     * and arguments.
     */
    public Object dispatch(int what, Object... extra) {
        return operationInternal(what, extra);
    }

    @Override // java.util.Collection
    public boolean add(Object element) {
        // The public methods below pass fixed codes and unbox the result. A code that lands on a
        // throwing case raises UnsupportedOperationException before any unboxing.
        return ((Boolean) operationInternal(2061647, element)).booleanValue();
    }

    @Override // java.util.Collection
    public boolean addAll(Collection elements) {
        return ((Boolean) operationInternal(335817, elements)).booleanValue();
    }

    @Override // java.util.Collection
    public void clear() {
        operationInternal(773718);
    }

    @Override // java.util.Collection
    public boolean contains(Object element) {
        return ((Boolean) operationInternal(926753, element)).booleanValue();
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection elements) {
        return ((Boolean) operationInternal(861218, elements)).booleanValue();
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return ((Boolean) operationInternal(1608009)).booleanValue();
    }

    @Override // java.util.Collection
    public boolean remove(Object o) {
        return ((Boolean) operationInternal(2070927, o)).booleanValue();
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection c) {
        return ((Boolean) operationInternal(1153400, c)).booleanValue();
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection c) {
        return ((Boolean) operationInternal(913233, c)).booleanValue();
    }

    @Override // java.util.Collection
    public final int size() {
        // Final, so every size query goes through getSize() via the dispatch switch.
        return ((Integer) operationInternal(1766430)).intValue();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        return (Object[]) operationInternal(1701392);
    }

    @Override // java.util.Collection
    public Object[] toArray(Object[] array) {
        // The array is wrapped in a new Object[] so the varargs parameter gets it as one element.
        // Otherwise its contents would be spread into extra.
        return (Object[]) operationInternal(565402, new Object[]{array});
    }

    @Override
    public String toString() {
        return (String) operationInternal(1220825);
    }
}
