/*
 * Holds a name and a uuid string, with keyed get and set cases, and fills both from a Request4
 * whose keys are built at run time. populate forwards the request through the same dispatcher,
 * where a null request leaves both fields unchanged.
 */
package app.ui;

public class SettingsItem9 implements Dispatchable19 {
    public String name;
    public String uuid;

    private Object handle(int key, Object... args) {
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Only the getter cases set res; the setter and populate cases return null.
        String res = null;
        switch (op) {
            case 1:
                res = name;
                break;
            case 2:
                res = uuid;
                break;
            case 3:
                name = (String) args[0];
                break;
            case 4:
                uuid = (String) args[0];
                break;
            case 20301:
                Request4 ACRQ = (Request4) args[0];
                if (ACRQ != null) {
                    short nameShift = (short) (SeedGenerator2.intSeed() ^ 0xf38);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int namePos = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each name-key code is raised by nameShift plus its position; for
                        // example, shift 3 at position 2 adds 5.
                        nameCodes[namePos] = codec.fromCode(nameShift + namePos + codec.toCode(ch));
                        namePos++;
                    }
                    // The name is read with an empty-string default, so a missing key gives "" and
                    // not null.
                    dispatch(
                            436923,
                            ACRQ.optString(new String(nameCodes, 0, namePos), ""));
                    short uuidShift = (short) (RandomSource.cachedInt() ^ 0xffff81b5);
                    int[] uuidCodes = new int["".length()];
                    CharCursor uuidCursor = new CharCursor("");
                    int uuidPos = 0;
                    while (uuidCursor.hasNext()) {
                        int ch = uuidCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Here the drop is uuidShift XOR position; for example, shift 6 at
                        // position 3 gives 5.
                        uuidCodes[uuidPos] = codec.fromCode(codec.toCode(ch) - (uuidShift ^ uuidPos));
                        uuidPos++;
                    }
                    // The uuid also falls back to an empty string when its key is absent.
                    dispatch(
                            2119066,
                            ACRQ.optString(new String(uuidCodes, 0, uuidPos), ""));
                }
                break;
        }
        return res;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void populate(Request4 request) {
        handle(500913, request);
    }
}
