/*
 * Sortable record holding a ComponentKey and an ItemLoader6, both created when the object is
 * built. load fills them from a Request4. The whole request goes into the key first, and then two
 * named sub-entries, when present, go into the key and the loader. compareTo compares the two
 * instances' ComponentKeys, so ordering depends on the key alone.
 */
package app.ui;

public class Sorter implements Dispatchable19, Comparable {
    /**
     * Never reassigned by the shown code, so load changes this key in place.
     */
    public ComponentKey componentKey = new ComponentKey();
    public ItemLoader6 itemLoader = new ItemLoader6();

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Gets this instance's key and the other Sorter's key through dispatch, lets the
                // first key compare itself to the second, and unboxes the Integer result.
                return ((Integer) ((ComponentKey) dispatch(43696)).dispatch(1878757, (ComponentKey) ((Sorter) args[0]).dispatch(1245226))).intValue();
            case 2:
                return (String) this.componentKey.dispatch(1703991);
            case 3:
                return this.itemLoader;
            case 4:
                return this.componentKey;
            case 9183:
                // An argument that is not a Sorter fails here with ClassCastException.
                return ((Integer) dispatch(65539, (Sorter) args[0])).intValue();
            case 20301:
                Request4 request = (Request4) args[0];
                // A null request leaves both fields untouched and returns null.
                if (request != null) {
                    // The whole request is loaded first, so a sub-entry loaded below is applied on
                    // top of it.
                    this.componentKey.load(request);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5883);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        // Each offset is reduced by a table entry chosen by position modulo the
                        // table length. Because + binds tighter than ^, the entry is XOR-ed with
                        // key + i2, not with key alone.
                        codes[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ key + i2));
                        i2++;
                    }
                    String str = new String(codes, 0, i2);
                    // If the entry is missing it is skipped, and the key keeps only the top-level
                    // load.
                    if (request.has(str)) {
                        this.componentKey.load(request.get(str));
                    }
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2107);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i5 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(codePoint2);
                        // For the second name, each character's offset is raised by three times
                        // the key plus its position.
                        codes2[i5] = mapper2.mapChar(key2 + key2 + key2 + i5 + mapper2.offset(codePoint2));
                        i5++;
                    }
                    String str2 = new String(codes2, 0, i5);
                    // Only an entry that is present is handed to the ItemLoader6. Otherwise the
                    // loader keeps its earlier state.
                    if (request.has(str2)) {
                        this.itemLoader.load(request.get(str2));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public int compareTo(Object obj) {
        return ((Integer) dispatchInternal(795639, obj)).intValue();
    }

    @Override
    public void load(Request4 request) {
        dispatchInternal(522759, request);
    }
}
