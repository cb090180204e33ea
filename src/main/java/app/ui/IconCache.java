/*
 * Looks up or creates layout specs and registers row binders with a ViewRegistry, all selected by
 * action codes that are reduced by a modulus from KeyMixer.secureNextInt on each call. The
 * instance entry point dispatch forwards to computeEntry. The static dispatchIconStatic either
 * builds a view item or unpacks a packed argument list and re-enters an instance's dispatch.
 * cachedIcon is a static field shared by every instance.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {

    public static ImageVector cachedIcon;

    public IconCache() {}

    public IconCache(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int action, Object... p) {
        return computeEntry(action, p);
    }

    private Object computeEntry(int action, Object... p) {
        // Only case 1 assigns result; case 2 and the default return null.
        ViewLayoutSpec result = null;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ViewRegistry registry = (ViewRegistry) p[0];
                    // The cache comes from the registry through SessionCallback's static dispatch
                    // and is fetched again on a miss below.
                    ResultCache cache = (ResultCache) SessionCallback.dispatchStatic(1157841, registry);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7943);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // The key is tripled before the position is added; with key 2, the
                        // character at position 1 moves back 7.
                        codes[count] = mapper.fromIndex(mapper.toIndex(ch) - (key + key + key + count));
                        count++;
                    }
                    String entryKey = new String(codes, 0, count);
                    result = (ViewLayoutSpec) cache.dispatch(174772, entryKey);
                    // On a miss a new ViewLayoutSpec is stored under the same key, so later
                    // lookups with that key can find it instead of creating another.
                    if (result == null) {
                        result = new ViewLayoutSpec();
                        ((ResultCache) SessionCallback.dispatchStatic(1157841, registry))
                                .dispatch(1791377, entryKey, result);
                    }
                    break;
                }
            case 2:
                {
                    ViewRegistry registry = (ViewRegistry) p[0];
                    // Unboxing throws NullPointerException if p[1] is null.
                    int setId = (Integer) p[1];
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2062);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0x17bc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // The shift is offset minus (key + position); key 10, offset 3, position 2
                        // moves the index by -9.
                        codes[count] = mapper.fromIndex(mapper.toIndex(ch) - (key + count) + offset);
                        count++;
                    }
                    FlushRunnable.logIfNull(1813220, registry, new String(codes, 0, count));
                    // The binder is built only after logIfNull has been given the registry, then
                    // registered with the registry under a built name.
                    RowBinder4 binder = new RowBinder4(registry, setId);
                    registry.dispatch(2075378, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFF87D2)), binder);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchIconStatic(int action, Object... p) {
        ViewItem item = null;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // p[1] must be a non-null Integer; the created item is the only value this method
                // returns.
                item = (ViewItem) RequestFactory17.create(3, (ViewRegistry) p[0], ((Integer) p[1]).intValue());
                break;
            case 7:
                {
                    IconCache iconCache = (IconCache) p[0];
                    ViewRegistry registry = (ViewRegistry) p[1];
                    int setId = (Integer) p[2];
                    int mask = (Integer) p[3];
                    Object marker = p[4];
                    // Bit 2 of mask replaces setId with 0: mask 3 sends 0, while mask 1 sends the
                    // given setId; the call's result is dropped and this case returns null.
                    iconCache.dispatch(284000, registry, (mask & 2) != 0 ? 0 : setId);
                    break;
                }
            default:
                return null;
        }
        return item;
    }
}
