/*
 * Builds request payloads from an optional ItemData3 source and a required title. One dispatch
 * case walks the source's item list into a JsonArray2, with one Request4 entry per item: one value
 * is read from the item and one from its selected option. Another case packs that array, a string
 * from the source and the title into a single Request4, and it gets the array by dispatching to
 * itself. A null source gives an empty array and a null string rather than an error.
 */
package app.ui;

import java.util.List;

public final class ItemModel21
implements Dispatchable14 {
    public static final PeriodParser Companion;
    public static final int MAX_ITEMS = 8;
    public final ItemData3 source;
    public final String title;

    public ItemModel21(ItemData3 source, String title) {
        // Rejects a null title up front; the source may be null.
        FlushRunnable.checkNotNullParameter(title, LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffa82f)));
        this.source = source;
        this.title = title;
    }

    private Object dispatchItems(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 9446: {
                Request4 request = new Request4();
                short key = (short) (MersenneRandom.nextInt() ^ 0x4a53);
                short shift = (short) (MersenneRandom.nextInt() ^ 0xc50);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(mapper.offset(ch) - (key + pos) + shift);
                    pos++;
                }
                // The array comes from this object's own dispatch with id 1507375, not from the
                // fields directly.
                request.put(new String(codes, 0, pos), (JsonArray2) this.dispatch(1507375, new Object[0]));
                ItemData3 data = this.source;
                // A null source stores a null value under this key instead of leaving the key out.
                String name = data != null ? (String) data.dispatchCall(152930, new Object[0]) : null;
                request.put(ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff878c)), name);
                request.put(StringDecoder5.decodeString("", (short)(RandomSource.cachedInt() ^ 0xfffffac9)), this.title);
                return request;
            }
            case 1: 
        }
        JsonArray2 items = new JsonArray2();
        ItemData3 data = this.source;
        // With no source or no item list the loop is skipped and the empty array is returned.
        if (data != null) {
            List list = (List) data.dispatchCall(1856916, new Object[0]);
            if (list != null) {
                for (FocusItem item : (List<FocusItem>) list) {
                    Request4 entry = new Request4();
                    String name = (String) item.invoke(21850, new Object[0]);
                    entry.put(ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xffff85d6), (short)(SeedTable.initCount() ^ 0xffffe15a)), name);
                    List options = (List) item.invoke(1703990, new Object[0]);
                    PairKey4 selected;
                    String value;
                    // The selected index is unboxed, so a null index throws. An index outside the
                    // options list throws IndexOutOfBoundsException. A null options list or a null
                    // entry at that index stores a null value.
                    if (options != null && (selected = (PairKey4) options.get((Integer) item.invoke(2031683, new Object[0]))) != null) {
                        value = (String) selected.dispatch(1048609, new Object[0]);
                    } else {
                        value = null;
                    }
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff84f4);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (key + pos));
                        pos++;
                    }
                    entry.put(new String(codes, 0, pos), value);
                    // Each entry is added through the array's invoke with id 611704.
                    JsonArray2 appended = (JsonArray2) items.invoke(611704, entry);
                }
            }
        }
        return items;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.dispatchItems(id, args);
    }

    static {
        // Companion is created once, at class load, with a null argument.
        Companion = new PeriodParser(null);
    }
}
