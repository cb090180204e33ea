/*
 * Forwards a named event and its callback to a SessionController10. sendEvent checks that each of
 * its three arguments is non-null, then passes them to the sink's dispatch under a fixed code, so
 * the sink must be set before handle is called.
 */
package app.ui;

public final class EventRelay24 {
    /**
     * Shared static instance built with a null argument; the constructors never read it.
     */
    public static final RepositoryProvider DEFAULT_SINK = new RepositoryProvider(null);
    public static final int BUFFER_SIZE = 8;
    public final SessionController10 sink;

    public EventRelay24(SessionController10 sink) {
        this.sink = sink;
    }

    /**
     * The marker is ignored and construction goes through the one-argument constructor.
     */
    public EventRelay24(SessionController10 sink, ConstructorMarker marker) {
        this(sink);
    }

    private Object sendEvent(int code, Object... args) {
        // A remainder other than 1 skips all checks and forwarding, and every path returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String eventName = (String) args[0];
                String particularName = (String) args[1];
                Callback12 callback = (Callback12) args[2];

                // Each checkNotNull receives a message string that is assembled at runtime.
                Preconditions3.checkNotNull(eventName, StringCodec.decode("", (short)(RandomSource4.nextInt() ^ 0xffffd276), (short)(RandomSource4.nextInt() ^ 0xffff9c5c)));
                {
                    short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc28);
                    short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9da);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The character shift adds the index, firstKey and secondKey to the
                        // mapper's offset.
                        chars[index] = mapper.mapChar((index + firstKey + mapper.offset(ch)) + secondKey);
                        index++;
                    }
                    Preconditions3.checkNotNull(particularName, new String(chars, 0, index));
                }
                Preconditions3.checkNotNull(callback, StringDecoder12.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x5ac), (short)(MersenneRandom.nextInt() ^ 0x106b)));
                // Reached only once all three checks have returned without throwing.
                sink.dispatch(1747682, eventName, particularName, callback);
        }
        return null;
    }

    public Object handle(int method, Object... args) {
        return sendEvent(method, args);
    }
}
