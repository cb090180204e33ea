/*
 * Ties an AccountRecord to a ConfigHolder33 handler and a CommandHandler5 store, checking each one
 * for null on construction. A second constructor fills in default handler and store values
 * according to bits of a mask. Registering a Callback12 wraps it with this binder in a
 * ResponseForwarder5 and passes that to the handler's dispatch. A static accessor returns a
 * binder's store.
 */
package app.ui;

public final class SessionBinder8 {

    public final AccountRecord source;
    public final ConfigHolder33 handler;
    public final CommandHandler5 store;

    public SessionBinder8(
            AccountRecord source,
            ConfigHolder33 handler,
            CommandHandler5 store) {
        // The arguments are checked in order, each with a label text. A null one stops
        // construction before any field is assigned.
        FlushRunnable.checkNotNull(source,
                TextDecoder.decode("", (short) (SeedSource.get() ^ 0x2690),
                        (short) (SeedSource.get() ^ 0x6755)));
        short key = (short) (KeyMixer.secureNextInt() ^ 0x3f7e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // Decode the parameter name character by character.
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.encode(key + index + codec.decode(ch));
            index++;
        }
        FlushRunnable.checkNotNull(handler,
                new String(codes, 0, index));
        FlushRunnable.checkNotNull(store,
                KeyDecoder.decode("", (short) (HashSeed.get() ^ 0xffffa68c)));

        this.source = source;
        this.handler = handler;
        this.store = store;
    }

    public SessionBinder8(
            AccountRecord source,
            ConfigHolder33 handler,
            CommandHandler5 store,
            int in,
            EmptyStub4 defaultConstructorMarker) {
        // The 2 bit replaces the handler with one obtained from ConfigHolder33.EMPTY, and the 4
        // bit replaces the store with a new AccountCommandHandler for the same source. For
        // example, a mask of 6 replaces both and a mask of 0 keeps both arguments. The source is
        // always the one passed in.
        this(source,
                (in & 2) != 0
                ? (ConfigHolder33) ConfigHolder33.EMPTY.dispatch(939380) : handler,
                (in & 4) != 0 ? new AccountCommandHandler(source) : store);
    }

    @SuppressWarnings("unchecked")
    public static Object getStore(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((SessionBinder8) args[0]).store;
        }
        return null;
    }

    private void registerWith(
            Callback12 callback) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x2953);
        short multiplier = (short) (KeyMixer.secureNextInt() ^ 0x1ccb);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.of(ch);
            // The * binds before the ^, so each character is shifted by (index * multiplier) ^
            // key.
            codes[index] = codec.encode((index * multiplier ^ key) + codec.decode(ch));
            index++;
        }
        FlushRunnable.checkNotNull(callback, new String(codes, 0, index));
        // The handler receives a ResponseForwarder5 that holds both the checked callback and this
        // binder.
        handler.dispatch(1485529, new ResponseForwarder5(callback,
                this));
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                registerWith((Callback12) args[0]);
                return null;
        }
        return null;
    }
}
