/*
 * Abstract ResourceStream that wraps another ResourceStream and forwards close, flush, write and
 * source requests to it. The constructor rejects a null delegate through
 * FlushRunnable.checkNotNull before storing it. Each public method packs its arguments and calls
 * handleStream, which reduces the command code modulo a value computed at run time. Close and
 * flush forward directly, and one case returns the delegate's ChannelSource.
 */
package app.ui;

public abstract class ForwardingStream implements ResourceStream {
    public final ResourceStream delegate;

    public ForwardingStream(ResourceStream resourceStream) {
        // The check message is assembled character by character through CharMapper, using a key
        // from KeyMixer.secureNextInt(), and is reported by checkNotNull on failure.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x410b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[index] = mapper.mapChar(key + key + index + mapper.offset(c));
            index++;
        }
        FlushRunnable.checkNotNull(resourceStream, new String(codes, 0, index));
        this.delegate = resourceStream;
    }

    @Override
    public void close() {
        handleStream(424209, new Object[0]);
    }

    @Override
    public void flush() {
        handleStream(928034, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) handleStream(521753, new Object[0]);
    }

    private Object handleStream(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3791:
                // Forwards a command with no arguments to the delegate and casts the result, which
                // throws ClassCastException if the delegate returns another type.
                return (ChannelSource) this.delegate.dispatch(615479);
            case 9135:
                this.delegate.close();
                return null;
            case 10502:
                this.delegate.flush();
                return null;
            case 14233:
                // Expects a Buffer at index 0 and a boxed Long at index 1. A missing or wrongly
                // typed argument throws before anything reaches the delegate.
                Buffer buffer = (Buffer) objArr[0];
                long longValue = ((Long) objArr[1]).longValue();
                short i2 = (short) (SeedGenerator2.intSeed() ^ 29900);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i4 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    iArr[i4] = mapper.mapChar(mapper.offset(c) - (i2 + i2 + i4));
                    i4++;
                }
                String str = new String(iArr, 0, i4);
                FlushRunnable.checkNotNull(buffer, str);
                this.delegate.dispatch(145309, buffer, longValue);
                return null;
            case 19295:
                // Builds the description from the subclass's simple name and the delegate's own
                // toString.
                return getClass().getSimpleName() + "" + this.delegate + "";
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleStream(i, objArr);
    }
}
