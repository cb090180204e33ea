/*
 * Holds two string-keyed maps built from a Request4. The entries map holds a ConfigRecord3 for
 * each record in an array field, keyed by the record's key. The items map holds a ContentItem for
 * each key of a nested object, read from that key's child object. bind leads to the parsing
 * branch, which replaces both maps through setter branches. Other branches look up a record,
 * return the whole entries map, report a per-item flag, or format entries as a string.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ResourceTable implements ItemBinder41 {
    /**
     * Null until the first parse stores a map, so the item-flag lookup throws NullPointerException
     * before then.
     */
    public Map items;
    /**
     * Starts as an empty HashMap, so record lookups and toString work before any parse.
     */
    public Map entries = new HashMap();

    private Object handle(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (ConfigRecord3) entries.get((String) vararg[0]);
            case 2:
                return entries;
            case 3:
                ContentItem item = (ContentItem) items.get((String) vararg[0]);
                // An unknown key answers false instead of failing.
                if (item == null) {
                    return false;
                }
                Object dispatch = item.dispatch(808303);
                return ((Boolean) dispatch).booleanValue();
            case 4:
                Request4 request = (Request4) vararg[0];
                JsonArray2 array = request.getArray(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff81b0), (short) (RandomSource.cachedInt() ^ 0xffffa66c)));
                HashMap hashMap2 = new HashMap();
                if (array != null) {
                    // The array's size is re-read on every pass through array.invoke.
                    for (int i2 = 0; i2 < ((Integer) array.invoke(1026769)).intValue(); i2++) {
                        ConfigRecord3 record = new ConfigRecord3((Request4) array.invoke(939390, Integer.valueOf(i2)));
                        // Duplicate keys overwrite earlier entries: records keyed a, b, a leave
                        // two entries, with the second a kept.
                        hashMap2.put((String) record.dispatch(2162755), record);
                    }
                }
                // Replaces entries entirely, so records from an earlier parse are dropped; a
                // missing array leaves an empty map.
                dispatch(546156, hashMap2);
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffcbbc);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i3] = select.mapChar(offset - (sArr[i3 % sArr.length] ^ (nextInt + i3)));
                    // Same increment as i3 + 1: for 4 it gives 0 + 5 = 5.
                    i3 = (i3 & 1) + (i3 | 1);
                }
                Request4 child = request.getObject(new String(iArr, 0, i3));
                HashMap hashMap3 = new HashMap();
                // Each key of the nested object yields one ContentItem, filled by readFrom from
                // that key's child object.
                for (String str : (Set<String>) child.keys()) {
                    ContentItem item2 = new ContentItem();
                    item2.readFrom(child.getObject(str));
                    hashMap3.put(str, item2);
                }
                // Replaces items entirely.
                dispatch(480617, hashMap3);
                return null;
            case 5:
                this.items = (Map) vararg[0];
                return null;
            case 6:
                this.entries = (Map) vararg[0];
                return null;
            case 19295:
                StringBuilder sb = new StringBuilder();
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffde66);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i4 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i4] = select2.mapChar((nextInt2 + i4) + nextInt2 + nextInt2 + select2.offset(nextChar2));
                    i4++;
                }
                // The text is a built prefix, then the entries map's own toString, then a built
                // suffix.
                Object sb2 = sb.append(new String(iArr2, 0, i4)).append((Map) entries).append(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffb783))).toString();
                return sb2;
            case 20301:
                // Forwards to the parsing branch with the same Request4.
                dispatch(1813222, (Request4) vararg[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... vararg) {
        return handle(i, vararg);
    }

    public String toString() {
        return (String) handle(128525);
    }

    @Override
    public void bind(Request4 request) {
        handle(828603, request);
    }
}
