/*
 * Turns a JSONObject into a MediaItem by reading four string fields under keys built at runtime.
 * parseJson enters through dispatch; one branch casts the result of a nested dispatch call, the
 * other checks the input and does the reading. A null object is rejected with
 * IllegalArgumentException before any field is read.
 */
package app.ui;

import org.json.JSONObject;

public final class ItemJsonParser3 implements JsonParser8 {

    @Override
    public Object parseJson(JSONObject json) {
        return dispatch(134598, json);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch ((op) % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3522:
                return (MediaItem) dispatch(1092301, (JSONObject) args[0]
                );
            case 1: {
                JSONObject json = (JSONObject) args[0];
                if (json == null) {
                    throw new IllegalArgumentException(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7aaf)));
                }
                // optString yields an empty string rather than null for a missing key, so absent
                // fields never fail the parse.
                String first = json.optString(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x3532), (short) (KeyMixer.secureNextInt() ^ 0x1f4b)));

                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x2039);
                short extra = (short) (RuntimeKeys.getCachedHash() ^ 0x2b1f);
                int[] _td = new int["".length()];
                int _ti = 0;
                CharCursor _cur = new CharCursor("");
                while (_cur.hasNext()) {
                    int _cp = _cur.nextChar();
                    CharMapper _m = CharMapper.select(_cp);
                    // Each code point of this key is lowered by base plus its index plus extra; at
                    // index 3 the shift is base + 3 + extra.
                    _td[_ti] = _m.mapChar(_m.offset(_cp) - (base + _ti) - extra);
                    _ti++;
                }
                String second = json.optString(new String(_td, 0, _ti));

                short base2 = (short) (RandomSource4.nextInt() ^ 0xffffef14);
                short extra2 = (short) (RandomSource4.nextInt() ^ 0xffff9ae0);
                int[] _td2 = new int["".length()];
                int _ti2 = 0;
                CharCursor _cur2 = new CharCursor("");
                while (_cur2.hasNext()) {
                    int _cp2 = _cur2.nextChar();
                    CharMapper _m2 = CharMapper.select(_cp2);
                    // This key instead adds base2 plus the index and subtracts extra2.
                    _td2[_ti2] = _m2.mapChar(base2 + _ti2 + _m2.offset(_cp2) - extra2);
                    _ti2++;
                }
                String third = json.optString(new String(_td2, 0, _ti2));

                String fourth = json.optString(StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffaf50)));

                // Only the four parsed strings come from the JSON; the remaining arguments are
                // fixed for every item.
                return new MediaItem(
                        first,
                        second,
                        third,
                        fourth,
                        null,
                        16,
                        null
                );
            }
        }
        return null;
    }
}
