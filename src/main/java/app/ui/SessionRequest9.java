/*
 * Immutable request message holding a session id, title, type and body, built on MessageBuilder5.
 * The constructor rejects null fields and then sends three setup messages through dispatchMessage.
 * The request's case builds a Request4 that maps four derived keys to the four fields. Any
 * selector remainder without a case here goes to the superclass.
 */
package app.ui;

public final class SessionRequest9 extends MessageBuilder5 {

    /**
     * Shared EmptyHolderX2 created with a null argument.
     */
    public static final EmptyHolderX2 EMPTY = new EmptyHolderX2(null);
    public final String sessionId, title, type, body;

    public SessionRequest9(String sessionId, String title, String type, String body) {
        super();

        // All four fields are checked before assignment, so a null argument stops construction
        // before any setup message is sent.
        FlushRunnable.checkNotNull(sessionId, VideoRecordTask.decodeString("", (short) (0xfffff6f2 ^ SecureRandomSource.nextSeedInt())));
        FlushRunnable.checkNotNull(title, StringDecoder22.decodeString("", (short) (0x1dc1 ^ KeyMixer.secureNextInt())));
        FlushRunnable.checkNotNull(type, ChatIntentHandler.decodeString("", (short) (0xbb4 ^ MersenneRandom.nextInt())));
        FlushRunnable.checkNotNull(body, ProgressCallback4.decodeText("", (short) (0xc60 ^ KeyMixer.secureNextInt())));

        this.sessionId = sessionId;
        this.title = title;
        this.type = type;
        this.body = body;

        // Runs during construction, so an override of dispatchMessage sees fields that are already
        // set.
        dispatchMessage(1594759, ActionClickListener162.decryptString("", (short) (0xffffd4ec ^ RandomSource4.nextInt())));
        short key = (short) (0x516a ^ KeyMixer.secureNextInt());
        short step = (short) (0xbbe ^ KeyMixer.secureNextInt());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable2.table;
            // Addition binds tighter than XOR, so the mask is table entry ^ (2 * key + n * step);
            // with key = 2, step = 3 and n = 1 that is entry ^ 7.
            chars[n] = mapper.mapChar((table[n % table.length] ^ key + key + n * step) + offset);
            n++;
        }
        dispatchMessage(502459, new String(chars, 0, n));
        dispatchMessage(917533, StringCodec.decode("", (short) (0x5d88 ^ RuntimeKeys.getCachedHash()),
                (short) (0x3b98 ^ RuntimeKeys.getCachedHash())));
    }

    @Override
    public Object dispatchMessage(int param1, Object... param2) {
        return dispatchMessage376(param1, param2);
    }

    private Object dispatchMessage376(int param1, Object... param2) {
        // The default branch passes the remainder, not param1, to the superclass, so the parent
        // switches on the already reduced selector.
        int selector = param1 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default:
                return super.dispatchMessage(selector, param2);

            case 2:
                // Builds a new Request4 on each call with four key-value pairs, one for each
                // field.
                Request4 request = new Request4();

                /**
                 * Add each item
                 */
                request.put(ActivityActions.decodeString("", (short) (0xcb15 ^ RandomSource4.nextInt()),
                        (short) (0xe882 ^ RandomSource4.nextInt())), sessionId);
                short key = (short) (0xb7da ^ RandomSource.cachedInt());
                short key1 = (short) (0xccf7 ^ RandomSource.cachedInt());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the mask is subtracted from the offset instead of added; for example,
                    // with n = 2, key1 = 5 and key = 1 the value subtracted is 10 ^ 1 = 11.
                    chars[n] = mapper.mapChar(mapper.offset(ch) - (n * key1 ^ key));
                    n++;
                }
                request.put(new String(chars, 0, n), title);
                request.put(FragmentNavigator3.decodeText("", (short) (0x30c9 ^ KeyMixer.secureNextInt()),
                        (short) (0x1b94 ^ KeyMixer.secureNextInt())), type);
                request.put(TextTools.unscramble("", (short) (0x6bcd ^ MersenneRandom.nextInt()),
                        (short) (0x21c1 ^ MersenneRandom.nextInt())), body);

                return request;

            // Returns a string derived on each call, using the same table-indexing rule as the
            // constructor.
            case 4:
                short key2 = (short) (0x6aa4 ^ MersenneRandom.nextInt());
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    chars2[n2] = mapper.mapChar(offset - (table[n2 % table.length] ^ key2 + n2));
                    n2++;
                }
                String code = new String(chars2, 0, n2);
                return code;
        }
    }
}
