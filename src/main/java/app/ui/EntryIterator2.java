/*
 * Walks the entries of an EntryMap by position, keeping its position state in ModCountIterator and
 * reaching it through dispatch codes. Case 8 returns an ArrayEntry for the next position. Case 9
 * appends the next entry to a StringBuilder as key=value. Case 10 returns the next entry's
 * combined hash. Each case first compares the position with a count looked up from the map and
 * throws NoSuchElementException at the end. It then stores position+1, records the position it
 * used and makes a closing dispatch call.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator2 extends ModCountIterator implements Iterator, Marker74 {
    public EntryIterator2(EntryMap entryMap) {
        super(entryMap);
        short s = (short) (KeyMixer.secureNextInt() ^ 0x5fda);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (s + s + s + i));
            i++;
        }
        // The map must be non-null, otherwise this throws.
        ViewClickListener144.checkNotNull((Object) entryMap, new String(iArr, 0, i));
    }

    @Override // java.util.Iterator
    public Object next() {
        // Routes through dispatch, so next() yields an ArrayEntry or throws NoSuchElementException
        // when no entries remain.
        return dispatch(1129195, new Object[0]);
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    @Override
    public Object dispatch(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 8: {
                dispatch(305845, new Object[0]);
                // Iteration stops once the position reaches the count read from the map with
                // lookup code 873881.
                if (((Integer) dispatch(21848, new Object[0])).intValue() >= ((Integer) EntryMap.lookup(873881, (EntryMap) dispatch(1922452, new Object[0]))).intValue()) {
                    throw new NoSuchElementException();
                }
                // Reads the current position, advances the stored position by one and keeps the
                // old position as the entry to return.
                int index = ((Integer) dispatch(1900604, new Object[0])).intValue();
                dispatch(1638456, Integer.valueOf(index + 1));
                dispatch(1179691, Integer.valueOf(index));
                // The entry refers to the map and the recorded position rather than copying the
                // key and the value.
                ArrayEntry entry = new ArrayEntry((EntryMap) dispatch(851998, new Object[0]), ((Integer) dispatch(655383, new Object[0])).intValue());
                dispatch(1856915, new Object[0]);
                return entry;
            }
            case 9: {
                StringBuilder sb = (StringBuilder) objArr[0];
                short nextInt = (short) (RandomSource.nextInt() ^ 0xffffce97);
                short nextInt2 = (short) (RandomSource.nextInt() ^ 0xffffb986);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt + i2) + nextInt2);
                    i2++;
                }
                ViewClickListener144.checkNotNull((Object) sb, new String(iArr, 0, i2));
                // Uses the same end check as case 8, so appending past the last entry throws
                // instead of writing anything.
                if (((Integer) dispatch(43694, new Object[0])).intValue() >= ((Integer) EntryMap.lookup(873881, (EntryMap) dispatch(284002, new Object[0]))).intValue()) {
                    throw new NoSuchElementException();
                }
                int index = ((Integer) dispatch(1551068, new Object[0])).intValue();
                dispatch(1638456, Integer.valueOf(index + 1));
                dispatch(1682149, Integer.valueOf(index));
                Object key = ((Object[]) EntryMap.lookup(939418, (EntryMap) dispatch(961228, new Object[0])))[((Integer) dispatch(873843, new Object[0])).intValue()];
                EntryMap map = (EntryMap) dispatch(1463686, new Object[0]);
                String text = DialogViewHolder3.decodeString("", (short) (RandomSource.nextInt() ^ 0xffffef60));
                // When the key or value is the map object itself, a fixed text is written instead,
                // so the map's own string form is never appended from inside itself.
                if (key == map) {
                    sb.append(text);
                } else {
                    sb.append(key);
                }
                sb.append('=');
                Object[] values = (Object[]) EntryMap.lookup(720962, (EntryMap) dispatch(742768, new Object[0]));
                // The values array is checked for null before it is indexed, and the key and the
                // value share the recorded position.
                NullChecks.checkNotNull(values);
                Object value = values[((Integer) dispatch(1660299, new Object[0])).intValue()];
                if (value == ((EntryMap) dispatch(1594762, new Object[0]))) {
                    sb.append(text);
                } else {
                    sb.append(value);
                }
                dispatch(43697, new Object[0]);
                return null;
            }
            case 10: {
                if (((Integer) dispatch(1616606, new Object[0])).intValue() >= ((Integer) EntryMap.lookup(873881, (EntryMap) dispatch(1900606, new Object[0]))).intValue()) {
                    throw new NoSuchElementException();
                }
                int index = ((Integer) dispatch(1092302, new Object[0])).intValue();
                dispatch(65544, Integer.valueOf(index + 1));
                dispatch(568003, Integer.valueOf(index));
                Object key = ((Object[]) EntryMap.lookup(939418, (EntryMap) dispatch(1660300, new Object[0])))[((Integer) dispatch(1026765, new Object[0])).intValue()];
                // A null key or value adds 0. For example, a key hash of 3 and a value hash of 5
                // give 3 ^ 5 = 6.
                int keyHash = key != null ? key.hashCode() : 0;
                Object[] values = (Object[]) EntryMap.lookup(720962, (EntryMap) dispatch(131080, new Object[0]));
                NullChecks.checkNotNull(values);
                Object value = values[((Integer) dispatch(1616607, new Object[0])).intValue()];
                int hash = keyHash ^ (value != null ? value.hashCode() : 0);
                dispatch(1572917, new Object[0]);
                return Integer.valueOf(hash);
            }
            case 15049:
                // Hands the call to another code and casts its result to ArrayEntry.
                return (ArrayEntry) dispatch(1485536, new Object[0]);
            default:
                // The superclass receives the already reduced op, not the raw code.
                return super.dispatch(op, objArr);
        }
    }
}
