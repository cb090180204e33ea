package app.ui;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class SafeSource implements ByteSource {

    public boolean closed;
    public final BinaryReader source;
    public final Selectable errorSink;
    public final ChannelSink target;

    public SafeSource(BinaryReader source, Selectable errorSink, ChannelSink target) {
        this.source = source;
        this.errorSink = errorSink;
        this.target = target;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3791:
                return getTimeout();
            case 9135:
                close();
                return null;
            case 17278:
                return read((Buffer2) args[0], (Long) args[1]);
            default:
                return null;
        }
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        try {
            short seed = (short) (SeedTable.initCount() ^ 0xffffbc07);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + seed + seed + index));
                index++;
            }
            NullChecks.checkNotNullParameter(sink, new String(codes, 0, index));
            long bytesRead;
            try {
                bytesRead = source.read(sink, byteCount);
            } catch (Throwable e) {
                if (e instanceof IOException && !closed) {
                    closed = true;
                    errorSink.dispatch(2324);
                }
                throw e;
            }
            if (bytesRead == -1L) {
                if (!closed) {
                    closed = true;
                    target.close();
                }
                return -1L;
            }
            sink.dispatch(1769531, (Buffer2) target.dispatch(1980696), (Long) sink.dispatch(1507394) - bytesRead, bytesRead);
            target.dispatch(1036701);
            return bytesRead;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private Timeout getTimeout() {
        return (Timeout) source.dispatch(615479);
    }

    @Override
    public void close() {
        try {
            if (!closed) {
                TimeUnit unit = TimeUnit.MILLISECONDS;
                if (!(Boolean) SourceUtils.dispatchStatic(2140928, this, 100, unit)) {
                    closed = true;
                    errorSink.dispatch(876164);
                }
            }
            source.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
