/*
 * Binds a key, an IntegrityChecker2, a FragmentLogEntry and a ByteResource into an
 * ActionDispatcher100 that starts a data load when dispatched. The constructor rejects null for
 * each of the four arguments, using messages built at run time, and only then fills the final
 * fields. On dispatch, startLoad null-checks two callbacks and wraps them, together with this
 * binding, in a DataLoadAction. It hands that action the options entry, then passes the stored
 * resource and the action to the checker. getConfig is a static accessor for the config field of a
 * binding passed as its first argument.
 */
package app.ui;

public final class ActionBinding11 implements ActionDispatcher100 {
    public final ByteResource config;
    public final String key;
    public final FragmentLogEntry options;
    public final IntegrityChecker2 store;

    /**
     * Every argument is checked before any field is assigned, so a failed check never leaves a
     * partly filled binding behind.
     */
    public ActionBinding11(String key, IntegrityChecker2 checker, FragmentLogEntry entry, ByteResource resource) {
        // Decode the messages for the null checks.
        short keySeed = (short) (XorSeed.get() ^ 0xffff933c);
        short keyOffset = (short) (XorSeed.get() ^ 0xffffce4f);
        // The buffer is sized to the encoded source, and keyLength counts the slots actually
        // filled, so the String built below uses only decoded characters.
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int next = keyCursor.next();
            CharCodec codec = CharCodec.of(next);
            keyChars[keyLength] = codec.charOf(keySeed + keyLength + codec.codeOf(next) + keyOffset);
            keyLength++;
        }
        Preconditions3.checkNotNull(key, new String(keyChars, 0, keyLength));
        Preconditions3.checkNotNull(checker,
                StringDecoderC.decodeLookup("", (short) (MaskSeed.get() ^ 0xffffdca2), (short) (MaskSeed.get() ^ 0xffffa8a3)));
        short entrySeed = (short) (DecodeSeed.get() ^ 0x51f1);
        short entryOffset = (short) (DecodeSeed.get() ^ 0x1998);
        int[] entryChars = new int["".length()];
        CharCursor entryCursor = new CharCursor("");
        int entryLength = 0;
        while (entryCursor.hasNext()) {
            int next = entryCursor.next();
            CharCodec codec = CharCodec.of(next);
            entryChars[entryLength] = codec.charOf(codec.codeOf(next) - (entrySeed + entryLength) - entryOffset);
            entryLength++;
        }
        Preconditions3.checkNotNull(entry, new String(entryChars, 0, entryLength));
        Preconditions3.checkNotNull(resource,
                TextTools.unscramble("", (short) (CipherSeed.get() ^ 0x39f6), (short) (CipherSeed.get() ^ 0x5527)));
        this.key = key;
        this.store = checker;
        this.options = entry;
        this.config = resource;
    }

    /**
     * When bit 8 of mask is set the given resource is replaced by a new ByteResource built from
     * str and null, otherwise it passes through: mask 12 gives 12 & 8 = 8 and so a new resource,
     * while mask 5 gives 5 & 8 = 0 and so the caller's resource.
     */
    public ActionBinding11(String str, IntegrityChecker2 checker, FragmentLogEntry entry, ByteResource resource, int mask, EmptyStub4 marker) {
        this(str, checker, entry, (mask & 8) != 0 ? new ByteResource(str, null) : resource);
    }

    /**
     * The code is reduced modulo a divisor taken from KeyMixer, and only the matching case reads a
     * field; in that case args[0] must be an ActionBinding11 or the cast throws, and every other
     * code yields null.
     */
    public static Object getConfig(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ActionBinding11 self = (ActionBinding11) args[0];
                return self.config;
            }
            default:
                return null;
        }
    }

    /**
     * In the handled case args[0] must be a UnaryAction and args[1] an Action6, and both are
     * null-checked before anything else is built.
     */
    private Object startLoad(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2039: {
                UnaryAction callback = (UnaryAction) args[0];
                Action6 consumer = (Action6) args[1];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x2741);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.of(next);
                    int value = codec.codeOf(next);
                    short[] table = KeyTable.values;
                    chars[length] = codec.charOf(value - (table[length % table.length] ^ seed + length));
                    length++;
                }
                Preconditions3.checkNotNull(callback, new String(chars, 0, length));
                Preconditions3.checkNotNull(consumer, CommandStrings.decodeString("", (short) (SaltSeed.get() ^ 0xffffd3c0)));
                IntegrityChecker2 checker = store;
                ByteResource resource = config;
                // The action gets the options entry through its own dispatch before the checker is
                // invoked with the config resource and the action, so the checker only ever
                // receives an action that has already been given the entry.
                PendingAction action = new DataLoadAction(callback, this, consumer);
                action.dispatch(1878761, options);
                DefaultLabel unit = DefaultLabel.INSTANCE;
                checker.invoke(349574, resource, action);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return startLoad(code, args);
    }
}
