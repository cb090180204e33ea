/*
 * Wraps a DispatchTarget38 and forwards one request case to it, passing the callback inside a
 * LoggingDelegate rather than directly. Other codes do nothing and return null.
 */
package app.ui;

public final class RequestForwarder7 implements DispatchTarget38 {
    /**
     * Shared ModelProvider created with a null argument when the class loads.
     */
    public static final ModelProvider Companion = new ModelProvider(null);
    public final DispatchTarget38 delegate;

    public RequestForwarder7(DispatchTarget38 delegate) {
        // The delegate is given to FlushRunnable.checkNotNull with a message before it is stored.
        FlushRunnable.checkNotNull(delegate, StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffd728)));
        this.delegate = delegate;
    }

    private Object forwardRequest(int i, Object... args) {
        int cipherSlot = KeyMixer.secureNextInt();
        switch (i % (0xc2241a58 ^ cipherSlot)) {
            case 7804: {
                Request4 request = (Request4) args[0];
                ResultCallback4 callback = (ResultCallback4) args[1];
                // Both request and callback go to checkNotNull, each with its own message, before
                // anything is forwarded.
                FlushRunnable.checkNotNull(request, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffde5c), (short) (MersenneRandom.nextInt() ^ 0xffffb222)));
                short noise = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca52);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(noise + index + mapper.offset(ch));
                    index++;
                }
                FlushRunnable.checkNotNull(callback, new String(decoded, 0, index));
                // The delegate receives the LoggingDelegate wrapper, not the original callback, so
                // results reach the callback through that wrapper.
                this.delegate.invoke(1777330, request, new LoggingDelegate(callback));
            }
            // The forward case has no break, so it falls through to default and then returns null.
            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return forwardRequest(i, args);
    }
}
