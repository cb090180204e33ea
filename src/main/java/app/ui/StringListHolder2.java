/*
 * Holds a mutable list of strings, seeded at construction from DoubleScanner.table and extended
 * later through dispatch. One case appends every element of an array in order. Another returns the
 * list object itself, so a caller that changes it changes this holder's state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class StringListHolder2 {
    /**
     * The list starts as an empty ArrayList so the constructor has a target to fill.
     */
    public List values = new ArrayList();

    public StringListHolder2() {
        String[] defaults = DoubleScanner.table;
        short key = (short)(RandomSource.cachedInt() ^ 0xffff979e);
        short shift = (short)(RandomSource.cachedInt() ^ 0xfffff91d);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codes[length] = charMapper.mapChar(key + length + charMapper.offset(ch) - shift);
            length++;
        }
        // The defaults array is checked for null before it and the list are handed to
        // ListFilter.dispatchStatic.
        CheckChangeListener28.checkNotNull((Object)defaults, new String(codes, 0, length));
        ((Boolean)ListFilter.dispatchStatic(1572915, this.values, defaults)).booleanValue();
    }

    private Object addStrings(int id, Object ... args) {
        List list = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String[] strings = (String[])args[0];
                short key = (short)(KeyMixer.secureNextInt() ^ 0x242a);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    short[] table = DecodeTable2.table;
                    // The key used for each code point cycles through DecodeTable2.table by
                    // position, combined with a KeyMixer-derived key.
                    codes[length] = charMapper.mapChar(offset - (table[length % table.length] ^ key + length));
                    length++;
                }
                // A null array is rejected before any append, so a failed call leaves values
                // unchanged.
                Preconditions3.checkNotNull(strings, new String(codes, 0, length));
                // Duplicates and null elements are appended as they are; nothing is filtered.
                for (String value : strings) {
                    this.values.add(value);
                }
                break;
            }
            case 2: {
                list = this.values;
                break;
            }
            default: {
                return null;
            }
        }
        // After an append this is null, because only the read case sets list.
        return list;
    }

    public Object dispatch(int id, Object ... args) {
        return this.addStrings(id, args);
    }
}
