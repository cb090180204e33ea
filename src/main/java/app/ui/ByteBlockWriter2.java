/*
 * Writes the whole of b1 and then the whole of b2 to a given stream. writeTo passes the stream to
 * an id-based handler, and the handler rethrows stream errors unwrapped.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes two byte array parts one after the other.
 */
public class ByteBlockWriter2 extends ContentWriter {

    public final byte[] b1;
    public final byte[] b2;

    public ByteBlockWriter2(final byte[] b1, final byte[] b2) {
        // The base class gets null, so all output comes from the two arrays.
        super(null);
        this.b1 = b1;
        this.b2 = b2;
    }

    private Object handleEvent(int id, Object... args) {
        try {
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    OutputStream out = (OutputStream) args[0];
                    // b1 must precede b2 in the stream. The arrays are the caller's own
                    // references, held without copying.
                    out.write(b1);
                    out.write(b2);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Stream IOExceptions leave unchanged even though handleEvent declares none, so
            // writeTo callers still receive them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        handleEvent(720919, outputStream);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
