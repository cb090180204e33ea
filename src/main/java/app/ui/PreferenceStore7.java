/*
 * Holds a name, a list of entries, a URL and a token, which readFrom fills from a Request4.
 * dispatchSet has plain get and set cases plus a bulk read. The bulk read looks up three strings
 * and one array under keys built at run time and hands each value to a nested dispatch call.
 * checkFlag is a separate static lookup of a Boolean in a map.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class PreferenceStore7 implements Dispatchable19 {
    public String name;
    public List items;
    public String url;
    public String token;

    @Override
    public Object dispatch(int i, Object... params) {
        return dispatchSet(i, params);
    }

    public static Object checkFlag(int opcode, Object... params) {
        // Only remainder 7 is handled; every other opcode returns null.
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 7:
                // The map value is cast to Boolean and unboxed, so a missing key or a non-Boolean
                // value throws instead of yielding false.
                return ((Boolean) ((Map) params[0])
                        .get(StringDecoder11.stringDecoder("", (short) (RandomSource.cachedInt() ^ 0xffff97e3), (short) (RandomSource.cachedInt() ^ 0xffffc795)))).booleanValue();

            default:
                return null;
        }
    }

    @Override
    public void readFrom(Request4 request4) {
        dispatchSet(1549521, request4);
    }

    private Object dispatchSet(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            // Cases 1 to 5 are direct accessors. Case 1 returns the list, and cases 2 to 5 each
            // replace one field with an unchecked cast of params[0].
            case 1:
                return items;
            case 2:
                items = (List) params[0];
                return null;
            case 3:
                name = (String) params[0];
                return null;
            case 4:
                url = (String) params[0];
                return null;
            case 5:
                token = (String) params[0];
                return null;
            case 20301: {
                Request4 keys = (Request4) params[0];
                // A null Request4 leaves all four fields unchanged.
                if (keys != null) {
                    dispatch(1987991, keys.getString(FragmentNavigator2.getString("", (short) (SaltSource.value() ^ 0xffffec57), (short) (SaltSource.value() ^ 0xffffec2e))));
                    dispatch(327694, keys.getString(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0x377e), (short) (SecureRandomSource.nextSeedInt() ^ 0x766c))));

                    // Decode the key for the third value.
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffff9bf8);
                    short offset = (short) (RandomSource4.nextInt() ^ 0xffff8699);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    // Each code point is decoded by its GlyphCodec, shifted by shift + length -
                    // offset, and re-encoded. The shift depends on position: the same character
                    // gets 3 more at index 3 than at index 0.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codePoints[length] = codec.encode(shift + length + codec.decode(codePoint) - offset);
                        length++;
                    }
                    // new String(int[], offset, count) builds the key from code points rather than
                    // chars.
                    dispatch(1703991, keys.getString(new String(codePoints, 0, length)));

                    // Decode the key for the entry list.
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0x6581);
                    int[] listKey = new int["".length()];
                    CodePointReader listReader = new CodePointReader("");
                    int listLength = 0;
                    while (listReader.hasNext()) {
                        int codePoint = listReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = ShiftTable.values;
                        // Because + binds tighter than ^, the amount subtracted is table[i %
                        // table.length] ^ (seed + i). For i = 2 that is table[2 % table.length] ^
                        // (seed + 2), and the modulo wraps the table index.
                        listKey[listLength] = codec.encode(value - (table[listLength % table.length] ^ seed + listLength));
                        listLength++;
                    }
                    // The array found under the built key goes with RecordEntry.class to
                    // ModelMapper.call, and the result is cast to List before being dispatched.
                    dispatch(1288916, (List) ModelMapper.call(1835066, keys.getArray(new String(listKey, 0, listLength)), RecordEntry.class));
                }
                break;
            }
        }
        return null;
    }
}
