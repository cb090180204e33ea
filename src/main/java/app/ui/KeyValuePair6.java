/*
 * Holds a key and a value read from a Request4 when constructed, each looked up under a built name
 * with an empty string as the default. Reads and writes go through dispatch, which forwards to
 * accessField; its opcode remainder picks getting or setting one of the two fields.
 */
package app.ui;

public class KeyValuePair6 {
    public String key;
    public String value;

    public KeyValuePair6(Request4 response) {
        dispatch(1572916, response.getString(KeyPairDecoder.decodeString("", (short)(RandomSource.cachedInt() ^ 0xB5F7), (short)(RandomSource.cachedInt() ^ 0x847E)), ""));
        short seed = (short)(KeyMixer.secureNextInt() ^ 0x24b6);
        short seed2 = (short)(KeyMixer.secureNextInt() ^ 0x2a72);
        // The second lookup name is rebuilt by reducing each character's offset by seed plus its
        // position and then by seed2.
        String str2 = "";
        int[] array = new int[str2.length()];
        int idx = 0;
        CharCursor cursor = new CharCursor(str2);
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            array[idx] = mapper.mapChar((mapper.offset(ch) - (seed + idx)) - seed2);
            idx++;
        }
        dispatch(1551069, response.getString(new String(array, 0, idx), ""));
    }

    private Object accessField(int n, Object... args) {
        String result = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return key;
            case 2:
                return value;
            case 3:
                key = (String) args[0];
                break;
            case 4:
                value = (String) args[0];
                break;
        }
        // Setter cases and unmatched opcodes all return null.
        return result;
    }

    public Object dispatch(int n, Object... args) {
        return accessField(n, args);
    }
}
