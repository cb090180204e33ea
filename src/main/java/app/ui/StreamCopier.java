/*
 * Case 10 reads the given InputStream in 51200-byte chunks (1024 × 50) and writes each chunk to
 * output, then flushes and closes output in a finally block. An IOException from reading, writing,
 * flushing or closing goes to FocusChangeListener3.logError instead of being thrown. Unmatched
 * keys go to HttpCallBase.dispatch.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies an input stream into the wrapped output stream, then flushes and
 * closes the output.
 */
public abstract class StreamCopier extends HttpCallBase
{
    public final OutputStream output;
    public static final int bufferSize = 8;
    public static final AccountToggleLabels companion = new AccountToggleLabels(null);

    public StreamCopier(OutputStream output2)
    {
        this.output = output2;
    }

    private Object copyStream(final int methodId, final Object... args)
    {
        int methodKey = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodKey) {
            case 10:
                InputStream input
                        = (InputStream) args[0];

                try {
                    byte[] buff2 = new byte[1024 * 50];
                    // A null input writes nothing, but output is still flushed and closed.
                    if (input != null) {
                        while (true) {
                            int read = input.read(buff2);
                            if (read == -1) {
                                break;
                            }
                            // With a null output the input is still read to its end and the bytes
                            // are dropped.
                            if (output != null) {
                                output.write(buff2, 0, read);
                            }
                        }
                    }
                } catch (IOException e) {
                    FocusChangeListener3.logError(e);
                } finally {
                    // Only output is closed here; the input stream is left open for the caller.
                    if (output != null) {
                        try {
                            output.flush();
                            output.close();
                        } catch (IOException e2) {
                            FocusChangeListener3.logError(e2);
                        }
                    }
                }
                return null;
            case 5:
                InputStream source = (InputStream) args[0];
                // Forwards the stream to whichever case this id selects.
                return dispatch(131086, source);
        }
        return super.dispatch(methodKey, args);
    }

    @Override
    public Object dispatch(final int methodId, final Object... args)
    {
        return copyStream(methodId, args);
    }
}
