/*
 * Turns a Cursor into an item by delegating to CursorReader.readCursor with the stored reader, and
 * offers a static find-or-create for a CacheEntry kept in a view registry's ResultCache. apply
 * routes through the coded mapCursor, whose branch is chosen by the code's remainder against a
 * KeyMixer-derived divisor.
 */
package app.ui;

import android.database.Cursor;

public final class CursorToItemMapper implements Mapper {
    public final CursorReader source;

    public static Object findOrCreate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ViewRegistry viewRegistry = (ViewRegistry) objArr[0];
                ResultCache cache = (ResultCache) SessionCallback.dispatchStatic(1157841, viewRegistry);
                String key = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 2814));
                CacheEntry entry = (CacheEntry) cache.dispatch(1332610, key);
                // On a miss a fresh CacheEntry is stored under the same key, so later lookups
                // through the same registry return this instance instead of creating another.
                if (entry == null) {
                    entry = new CacheEntry();
                    ((ResultCache) SessionCallback.dispatchStatic(1157841, viewRegistry)).dispatch(917537, key, entry);
                }
                return entry;
            default:
                return null;
        }
    }

    public CursorToItemMapper(CursorReader cursorToItemMapper) {
        this.source = cursorToItemMapper;
    }

    /**
     * Codes whose remainder misses the single case return null rather than throwing.
     */
    private Object mapCursor(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305:
                Object item = objArr[0];
                return CursorReader.readCursor(21874, this.source, (Cursor) item);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return mapCursor(1777831, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return mapCursor(i, objArr);
    }
}
