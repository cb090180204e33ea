/*
 * Holds a path string and wraps it in a two-level Request4. The path is put under a decoded key in
 * an inner node, and that node is put under another decoded key in an outer node, which is
 * returned. setPath is static, so the caller passes the target builder as args[0] and the value as
 * args[1]. Both setPath and the build method choose their case by the id modulo a runtime divisor
 * from KeyMixer.
 */
package app.ui;

public final class RequestBuilder45 implements Dispatcher520 {

    /**
     * Null until setPath assigns it; it is read each time a request is built.
     */
    public String path;
    public static final Defaults86 Companion = new Defaults86(null);
    public static final int CODE_LENGTH = 8;

    public RequestBuilder45() {}

    public RequestBuilder45(ConstructorMarker marker) {
        this();
    }

    public static Object setPath(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((RequestBuilder45) args[0]).path = (String) args[1];
                return null;
            default:
                return null;
        }
    }

    private Object buildRequest(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2022: {
                Request4 root = new Request4();
                // A null path is only logged; the build goes on and puts the null value under the
                // key.
                if (path == null) {
                    short messageSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3d21);
                    short messageStep = (short) (RuntimeKeys.getCachedHash() ^ 0x8bf);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // With * before + before ^, the shift at index 2 is table[2 % length] ^ (2
                        // * messageStep + messageSeed).
                        messageCodes[messageLength] = mapper.mapChar(code - (table[messageLength % table.length] ^ messageLength * messageStep + messageSeed));
                        messageLength++;
                    }
                    NamedValue8.logMessage(new String(messageCodes, 0, messageLength));
                }

                short keyBase = (short) (KeyMixer.secureNextInt() ^ 0x1e0f);
                short keyOffset = (short) (KeyMixer.secureNextInt() ^ 0x370a);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // keyBase, keyOffset and the index are all added to each offset.
                    keyCodes[keyLength] = mapper.mapChar(keyBase + keyLength + mapper.offset(ch) + keyOffset);
                    keyLength++;
                }
                root.put(new String(keyCodes, 0, keyLength), path);

                Request4 wrapper = new Request4();
                short wrapperSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x7111);
                short wrapperStep = (short) (RuntimeKeys.getCachedHash() ^ 0x23ba);
                int[] wrapperCodes = new int["".length()];
                CharCursor wrapperCursor = new CharCursor("");
                int wrapperLength = 0;
                while (wrapperCursor.hasNext()) {
                    int ch = wrapperCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Multiplication binds first, so index 3 subtracts (3 * wrapperStep) ^
                    // wrapperSeed.
                    wrapperCodes[wrapperLength] = mapper.mapChar(mapper.offset(ch) - (wrapperLength * wrapperStep ^ wrapperSeed));
                    wrapperLength++;
                }
                wrapper.put(new String(wrapperCodes, 0, wrapperLength), root);
                // Each call creates new nodes, so results from separate builds share no objects.
                return wrapper;

            }

            default:
                return null;
        }
    }

    @Override
    public Object handle(int methodId, Object... args) {
        return buildRequest(methodId, args);
    }


}
