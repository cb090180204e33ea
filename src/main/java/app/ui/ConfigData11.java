/*
 * A mutable holder of four strings filled from a Request4 by the constructor. Every read and write
 * goes through the integer dispatcher, where the case chosen by the remainder gets or sets name,
 * type, value or extra.
 */
package app.ui;

public class ConfigData11 implements Invoker42 {

    public String name;

    public String extra;

    public String type;

    public String value;

    private Object handleAccess(int method, Object... args) {
        String obj = null;
        // Getter cases put a field in obj. Setter cases store args[0] and return null because obj
        // stays null.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.name;
                break;
            case 2:
                obj = this.type;
                break;
            case 3:
                obj = this.value;
                break;
            case 4:
                this.name = (String) args[0];
                break;
            case 5:
                this.type = (String) args[0];
                break;
            case 6:
                this.value = (String) args[0];
                break;
            case 7:
                this.extra = (String) args[0];
                break;
            case 3343:
                obj = (String) dispatch(1398147);
                break;
            default:
                return null;
        }
        return obj;
    }

    public ConfigData11(Request4 endpoint) {
        // The first value is read with getString under a key built by
        // ChatIntentHandler.decodeString and is stored through dispatch.
        dispatch(1223383, endpoint.getString(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x35a2))));
        // Decode the lookup key
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4fe5);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each output code point is the input code point shifted by twice the key plus its
            // position, so the same character maps to a different result at each index.
            codes[n] = codec.encode(key + key + n + codec.decode(codePoint));
            n++;
        }
        // Code 6 also goes through the modulo step, so which field it sets depends on the
        // remainder.
        dispatch(6, endpoint.getString(new String(codes, 0, n)));
        dispatch(2009836, endpoint.optString(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5c6f)), ""));
        // Decode the lookup key
        short key1 = (short) (RandomSource.cachedInt() ^ 0xffffc215);
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffccda);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = KeyTable.KEYS;
            // Here the shift is a KeyTable.KEYS entry, picked by n modulo the table length and
            // XORed with key1 + key1 + n * key2, plus the decoded value. The XOR applies to that
            // whole sum because + and * bind tighter than ^.
            codes1[n1] = codec.encode((keys[n1 % keys.length] ^ key1 + key1 + n1 * key2) + decoded);
            n1++;
        }
        dispatch(917537, endpoint.optString(new String(codes1, 0, n1), ""));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAccess(i, objArr);
    }
}
