/*
 * Routes a request made of two strings and a Callback36, either to a store or to a source
 * Invoker69. The store path first passes all three arguments to Preconditions3.checkNotNull. It
 * then calls the store with the second string, ActionKey.DEFAULT, a LabelComposable10 holding the
 * sink, this router and both strings, and ValueHolder31.class. The source path does no checks and
 * passes both strings plus an IconSource that wraps this router, the second string and the sink.
 * Static helpers return the store or start a request on a given router.
 */
package app.ui;

public final class RequestRouter3 implements Invoker69 {
    public static final ComposeLayouts DEFAULT = new ComposeLayouts(null);

    /**
     * Not read anywhere in this class.
     */
    public static final int MAX_DEPTH = 8;

    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ((RequestRouter3) args[0]).dispatch(502459, (String) args[1], (String) args[2], (Callback36) args[3]);
                return null;
            }
            case 4:
                return ((RequestRouter3) args[0]).store;
        }
        return null;
    }

    public final Invocable5 store;
    public final Invoker69 source;

    public RequestRouter3(final Invoker69 source, final Invocable5 store) {
        // Both constructor arguments go through Preconditions3.checkNotNull before they are
        // assigned. Each message comes from a decode call with its own key.
        Preconditions3.checkNotNull(source, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa07d)));
        Preconditions3.checkNotNull(store, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffee99), (short) (RandomSource.cachedInt() ^ 0xffff9201)));
        this.source = source;
        this.store = store;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16333: {
                final String first = (String) args[0];
                final String second = (String) args[1];
                final Callback36 sink = (Callback36) args[2];
                Preconditions3.checkNotNull(first, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x87d)));
                Preconditions3.checkNotNull(second, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdca3)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7fb4);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.forChar(current);
                    // Builds the message for the sink check by raising each character's code by
                    // the key XORed with its index.
                    codes[count] = codec.fromCode((key ^ count) + codec.toCode(current));
                    count++;
                }
                Preconditions3.checkNotNull(sink, new String(codes, 0, count));
                Invocable5 store = this.store;
                ActionKey descriptor = ActionKey.DEFAULT;
                // The second string is the first argument to the store, and both strings are also
                // kept in the LabelComposable10.
                store.dispatch(177164, second, descriptor, new LabelComposable10(sink, this, first, second), ValueHolder31.class);
                return null;
            }
            case 1: {
                final String first = (String) args[0];
                final String second = (String) args[1];
                final Callback36 sink = (Callback36) args[2];
                Invoker69 source = this.source;
                // Only the second string and the sink go into the IconSource; the first string
                // goes straight to the source.
                source.dispatch(780943, first, second, new IconSource(this, second, sink));
                return null;
            }
            default:
                // Ids without a case return null here rather than going to a superclass.
                return null;
        }
    }
}
