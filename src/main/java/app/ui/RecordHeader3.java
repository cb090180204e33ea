/*
 * Reads three integers from a Request4 response under keys built at run time and passes each
 * through the keyed dispatcher, whose single case stores an integer in version. A null response
 * leaves version at 0.
 */
package app.ui;

public class RecordHeader3 {

    public int version;

    public RecordHeader3(Request4 response) {
        if (response == null) {
            return;
        }
        // The keys for the first two reads come from decoder helpers fed with run-time shorts.
        dispatch(1245223, response.optInt(
                StringDecoderC.decodeLookup(
                        "", (short) (RuntimeKeys.getCachedHash() ^ 0x721a),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x244b))));
        dispatch(677227, response.optInt(
                FragmentNavigator3.decodeText(
                        "", (short) (RandomSource.cachedInt() ^ 0xffffc816),
                        (short) (RandomSource.cachedInt() ^ 0xffffc34f))));
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffa2ff);
        short offset = (short) (RandomSource.cachedInt() ^ 0xffffd8f5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // The third key adds shift + pos - offset to each code; for example, shift 4, offset 1
            // and pos 2 turn code 100 into 105.
            codes[pos] = codec.fromCode(shift + pos + codec.toCode(ch) - offset);
            pos++;
        }
        dispatch(21847, response.optInt(new String(codes, 0, pos)));
    }

    private Object setVersion(int key, Object... args) {
        // Any remainder other than the storing case is ignored, and null is returned.
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                version = (Integer) args[0];
                break;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return setVersion(key, args);
    }
}
