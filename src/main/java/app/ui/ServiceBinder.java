/*
 * Binds a named request to a callback. The constructors check and store a SessionUrls and a
 * ListMerger5; the defaults are a new SessionUrls and a manager obtained from the service locator.
 * dispatch routes one code to bind, which checks its arguments, builds an HttpRequestTask from the
 * SessionUrls with a MessageEventHandler wrapping the callback, and hands the task to the
 * ListMerger5.
 */
package app.ui;

public final class ServiceBinder implements Dispatchable {

    public final SessionUrls host;

    public final ListMerger5 userManager;

    public ServiceBinder(SessionUrls sessionUrls, ListMerger5 listMerger5) {
        // Builds the checkNotNull message one character at a time; each output char is the input's
        // CharMapper offset plus key + key + its position.
        short key = (short) (SeedSource.current() ^ 0x62a9);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
            length++;
        }
        // Both arguments are checked before either field is assigned.
        FlushRunnable.checkNotNull(sessionUrls, new String(chars, 0, length));
        FlushRunnable.checkNotNull(listMerger5, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x49a5)));
        this.host = sessionUrls;
        this.userManager = listMerger5;
    }

    // Each bit set in mask replaces the matching argument with its default.
    public ServiceBinder(SessionUrls sessionUrls, ListMerger5 listMerger5, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new SessionUrls() : sessionUrls, (mask & 2) != 0 ? defaultUserManager() : listMerger5);
    }

    public ServiceBinder() {
        // Mask 3 sets both bit 1 and bit 2, so both null arguments are replaced: by a new
        // SessionUrls and by the manager from defaultUserManager.
        this(null, null, 3, null);
    }

    private static ListMerger5 defaultUserManager() {
        // The manager comes from the service locator and is checked for null before it is
        // returned.
        ListMerger5 listMerger5 = (ListMerger5) ServiceLocator.lookup(480614);
        short key = (short) (SaltSource.current() ^ 0xffffffd5);
        short step = (short) (SaltSource.current() ^ 0xffff8620);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Precedence makes this table[i] ^ (key + key + i * step), plus the offset, with i
            // wrapping over the table through %.
            chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
            length++;
        }
        Preconditions3.checkNotNull(listMerger5, new String(chars, 0, length));
        return listMerger5;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Only remainder 7730 binds; any other remainder yields null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7730:
                return bind((String) args[0], (Callback36) args[1]);
            default:
                return null;
        }
    }

    private Object bind(String name, Callback36 sink) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffff9b85);
        short step = (short) (RandomSource.cachedInt() ^ 0xffff9bb3);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Takes the offset minus table[i] ^ (i * step + key), since + and * bind tighter than
            // ^.
            chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
            length++;
        }
        FlushRunnable.checkNotNull(name, new String(chars, 0, length));
        short sinkKey = (short) (SaltSource.current() ^ 0xffffba0b);
        short sinkStep = (short) (SaltSource.current() ^ 0xffff8acd);
        int[] sinkChars = new int["".length()];
        CharCursor sinkCursor = new CharCursor("");
        int sinkLength = 0;
        while (sinkCursor.hasNext()) {
            int ch = sinkCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            sinkChars[sinkLength] = mapper.mapChar(sinkKey + sinkLength + mapper.offset(ch) + sinkStep);
            sinkLength++;
        }
        FlushRunnable.checkNotNull(sink, new String(sinkChars, 0, sinkLength));
        // Read from the innermost call outward: host.dispatch makes a RequestConfig6 for name, the
        // next call attaches a MessageEventHandler wrapping sink for StateItem, and the final call
        // yields the HttpRequestTask that is passed to registerCallback.
        registerCallback((HttpRequestTask) ((RequestConfig6) ((RequestConfig6) this.host.dispatch(1201534, name)).dispatch(1201532, new MessageEventHandler(sink, StateItem.class))).dispatch(2075371));
        return null;
    }

    private void registerCallback(HttpRequestTask httpRequestTask) {
        // The task is handed to the user manager; bind itself always returns null.
        this.userManager.dispatch(502463, httpRequestTask);
    }
}
