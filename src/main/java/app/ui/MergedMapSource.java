/*
 * Combines maps from several sources into one. Case 5748 reads a map from a Dispatcher422 and
 * replaces a nested map, stored under a derived key, with that map's entries after passing it
 * through dispatch. It then merges two more maps obtained by re-dispatch. Cases 1 to 3 read from
 * DispatchTarget6, DeviceInfo4 and SettingStore.
 */
package app.ui;

import java.util.Map;

public class MergedMapSource implements Dispatchable223 {
    public final DispatchTarget6 baseSource;
    public final DeviceInfo4 overrideSource;
    public final SettingStore fallbackSource;

    public MergedMapSource(DispatchTarget6 merge, DeviceInfo4 base, SettingStore overlay) {
        this.baseSource = merge;
        this.overrideSource = base;
        this.fallbackSource = overlay;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.collectMaps(code, args);
    }

    private Object collectMaps(int code, Object... args) {
        Map map;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Map value = (Map) args[0];
                Map merged = (Map) this.baseSource.dispatch(912777, value);
                return merged;
            case 2:
                map = (Map) this.overrideSource.invoke(983072);
                return map;
            case 3:
                map = (Map) this.fallbackSource.dispatch(524305);
                return map;
            case 5748:
                Dispatcher422 source = (Dispatcher422) args[0];
                // The map returned by the source is modified in place and becomes the result.
                Map result = (Map) source.dispatch(2081542);
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3904);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[length] = mapper.mapChar((seed ^ length) + mapper.offset(codePoint));
                    length++;
                }

                String nestedKey = new String(codes, 0, length);
                // a nested map under this key is flattened into the result
                if (result.containsKey(nestedKey) && result.get(nestedKey) != null) {
                    // Removing the entry first keeps the nested map itself out of the result; only
                    // its processed entries are merged.
                    result.putAll((Map) this.dispatch(393229, (Map) result.remove(nestedKey)));
                }

                // These maps are applied after the source's own entries, so on duplicate keys they
                // win, and the second wins over the first.
                result.putAll((Map) this.dispatch(502460));
                result.putAll((Map) this.dispatch(1419993));
                return result;
            default:
                return null;
        }
    }
}
