/*
 * Copies an InputStream into the OutputStream given at construction. In dispatchCopy, case 9 reads
 * 51200-byte chunks until read returns -1 and writes each chunk. It then flushes and closes the
 * sink in a finally block and returns it. Case 5 calls dispatch again with a fixed code, and other
 * codes go to HttpFetcher's dispatch. Because the sink is closed after a copy, a later copy on the
 * same instance writes to a stream this code has already closed.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamCopier5 extends HttpFetcher {
    public static final int DEFAULT_LEVEL = 8;
    public static final EmptyBuilder2 Companion = new EmptyBuilder2(null);
    /**
     * Set once in the constructor after a null check, and closed at the end of each copy.
     */
    public final OutputStream sink;

    private Object dispatchCopy(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 5:
                return (OutputStream) dispatch(1398153, (InputStream) objArr[0]);
            case 9:
                InputStream inputStream = (InputStream) objArr[0];
                short nextRandomInt = (short) (SecureRandomSource3.nextRandomInt() ^ 0xffff8d96);
                short nextRandomInt2 = (short) (SecureRandomSource3.nextRandomInt() ^ 0xffffc783);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int res = 0;
                while (charCursor.hasNext()) {
                    int res2 = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(res2);
                    iArr[res] = mapper.mapChar((mapper.offset(res2) + nextRandomInt + res) - nextRandomInt2);
                    res++;
                }
                // A null input stream is rejected before the sink is touched.
                Preconditions3.checkNotNull(inputStream, new String(iArr, 0, res));
                OutputStream outputStream = null;
                try {
                    outputStream = this.sink;
                    // Larger streams take several passes. For example, 120000 bytes arrive as
                    // 51200, 51200 and 17600, assuming each read fills the buffer.
                    byte[] bArr = new byte[51200];
                    while (true) {
                        int read = inputStream.read(bArr);
                        // -1 marks end of stream. A read that returns 0 writes nothing and loops
                        // again.
                        if (read == -1) {
                            break;
                        }
                        // Only the bytes just read are written, so a short last chunk does not
                        // repeat older buffer contents.
                        outputStream.write(bArr, 0, read);
                    }
                } catch (IOException e) {
                    // IOExceptions from read or write go to FinishClickHandler.unwrapError instead
                    // of leaving this block directly.
                    FinishClickHandler.unwrapError(e);
                } finally {
                    // sink was checked non-null in the constructor, so flush and close run after
                    // every copy, including one that hit an IOException.
                    if (outputStream != null) {
                        try {
                            outputStream.flush();
                            outputStream.close();
                        } catch (IOException e2) {
                            // Failures from flush or close are passed to the same handler.
                            FinishClickHandler.unwrapError(e2);
                        }
                    }
                }
                // The returned stream is the sink, already closed.
                return outputStream;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    public StreamCopier5(OutputStream outputStream) {
        short nextInt = (short) (RandomSource4.nextInt() ^ 34482);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 35136);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int res = 0;
        while (charCursor.hasNext()) {
            int res2 = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(res2);
            iArr[res] = mapper.mapChar((mapper.offset(res2) - (nextInt + res)) - nextInt2);
            res++;
        }
        // A null sink is rejected before it is stored.
        Preconditions3.checkNotNull(outputStream, new String(iArr, 0, res));
        this.sink = outputStream;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCopy(i, objArr);
    }
}
