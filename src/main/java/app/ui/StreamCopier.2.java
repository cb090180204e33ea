/*
 * Abstract HttpFetcher that copies an InputStream into the OutputStream given at construction. The
 * copy reads in 51200-byte chunks until read returns -1. Any IOException is logged through
 * ErrorLogger instead of thrown, and the output is flushed and closed in a finally block. The
 * other case re-enters dispatch with the input, and unmatched remainders go to HttpFetcher.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamCopier
extends HttpFetcher {
    public final OutputStream output;

    private Object copyStream(int n, Object ... objectArray) {
        int reduced = n % (0xc2241a58 ^ KeyMixer.libCodeId());
        OutputStream stream;
        switch (reduced) {
            case 5: {
                stream = (OutputStream)this.dispatch(1004925, (InputStream)objectArray[0]);
                break;
            }
            case 9: {
                InputStream inputStream = (InputStream)objectArray[0];
                ArgumentChecks.checkNotNull(inputStream, MessageDecoder.decode("", (short)(DecodeBase.value() ^ 0x7754)));
                // Starts as null so the finally block can tell whether the output was reached
                // before anything failed.
                stream = null;
                try {
                    stream = this.output;
                    byte[] byArray = new byte[51200];
                    while (true) {
                        int n2;
                        // A read can return fewer bytes than the buffer holds, so only that count
                        // is written; a read of 0 simply loops again.
                        if ((n2 = inputStream.read(byArray)) == -1) break;
                        stream.write(byArray, 0, n2);
                    }
                }
                catch (IOException iOException) {
                    // A failed read or write ends the copy without rethrowing, so the caller gets
                    // back a partly written stream.
                    ErrorLogger.logError(iOException);
                }
                finally {
                    // The output is closed after each copy, and since it is final and set once,
                    // later copies through this instance write to a closed stream.
                    if (stream != null) {
                        try {
                            stream.flush();
                            stream.close();
                        }
                        catch (IOException iOException) {
                            ErrorLogger.logError(iOException);
                        }
                    }
                }
                break;
            }
            default:
                return super.dispatch(reduced, objectArray);
        }
        return stream;
    }

    public StreamCopier(OutputStream outputStream) {
        super();
        // The null check runs before assignment, so an instance never holds a null output.
        ArgumentChecks.checkNotNull(outputStream, NameDecoder.decode("", (short)(DecodeMask.value() ^ 0xffffa010)));
        this.output = outputStream;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.copyStream(n, objectArray);
    }
}
