/*
 * Fills a map of CacheEntry objects from a Request4 JSON wrapper and exposes it through dispatch.
 * bind reads a size limit, using the current value as its default, then walks an item array and
 * keys each entry by a string field. A repeated key is merged with the existing entry through
 * DraggableController2 instead of being overwritten. The private handler returns the map or the
 * size by selector.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class CacheStore3 implements ItemBinder41 {
    /**
     * Kept when the JSON lacks the size field, because bind passes the current value as getInt's
     * fallback.
     */
    public int maxSize = 8000;
    public final Map cache = new HashMap();

    @Override
    public void bind(Request4 json) {
        short key = (short) (SaltSource.value() ^ 0xffffbf00);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            // The field name is built by adding key XOR position to each decoded character code.
            codes[n] = codec.encode((key ^ n) + codec.decode(c));
            n++;
        }
        this.maxSize = json.getInt(new String(codes, 0, n), this.maxSize);
        JsonArray2 items = json.getArray(ArrayKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffac41)));
        if (items != null) {
            // The array length is read through dispatch again on every pass of the loop.
            for (int i = 0; i < ((Integer) items.dispatch(1223383)).intValue(); i++) {
                Request4 item = (Request4) items.dispatch(1136004, i);
                short idKey = (short) (PaddingSource.value() ^ 0xffffe8d6);
                int[] idCodes = new int["".length()];
                StringCursor idCursor = new StringCursor("");
                int m = 0;
                while (idCursor.hasNext()) {
                    int c = idCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    idCodes[m] = codec.encode(codec.decode(c) - (idKey + idKey + m));
                    m++;
                }
                String id = item.getString(new String(idCodes, 0, m));
                // Duplicate ids merge the old and new entries rather than replacing, so an item
                // seen twice keeps data from both.
                if (this.cache.containsKey(id)) {
                    this.cache.put(id, (CacheEntry) new DraggableController2().dispatch(633537, (CacheEntry) this.cache.get(id), new CacheEntry(item)));
                } else {
                    this.cache.put(id, new CacheEntry(item));
                }
            }
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.cache;
            case 2:
                return Integer.valueOf(this.maxSize);
            case 20301:
                readJson((Request4) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
