/*
 * Pairs a RequestBuilder with a string key. When dispatched, it passes both, plus a boolean, to
 * RequestBuilder.handleStaticAction. A static helper takes one entry out of a given map under a
 * key computed at run time and returns its value.
 */
package app.ui;

import java.util.Map;

public final class SessionEntry implements SessionCallback {

    public final String key;

    public final RequestBuilder session;

    /**
     * objArr[0] must be a Boolean. It is unboxed and passed along with the stored session and key.
     */
    private Object flush(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 16395:
                RequestBuilder.handleStaticAction(1267071, this.session, this.key, ((Boolean) objArr[0]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    /**
     * Works as remove-and-return. If the map contains the computed key, its value is cast to
     * String, the entry is removed and the value returned. An absent key returns null and leaves
     * the map untouched. A key mapped to null also returns null but is still removed, so the map
     * must support remove.
     */
    public static Object takeFromMap(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                Map map = (Map) objArr[0];
                short key = (short) (RandomSource.cachedInt() ^ -13923);
                short step = (short) (RandomSource.cachedInt() ^ -4403);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[n] = codec.fromValue(codec.toValue(c) - (n * step ^ key));
                    n++;
                }
                String decode = new String(codes, 0, n);
                String str = null;
                if (map.containsKey(decode)) {
                    str = (String) map.get(decode);
                    map.remove(decode);
                }
                return str;
            default:
                return null;
        }
    }

    public SessionEntry(RequestBuilder session, String str) {
        this.session = session;
        this.key = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return flush(i, objArr);
    }
}
