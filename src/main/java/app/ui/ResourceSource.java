/*
 * Abstract base for a named, readable resource. Subclasses supply size, full and ranged reads, and
 * opening a stream. The base adds an unsigned-offset range read and a stream opened at an offset,
 * both routed through an id dispatch. Any exception inside dispatch is rethrown unchanged through
 * a generic cast, so checked IOExceptions reach callers without being wrapped.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public abstract class ResourceSource {
    /**
     * Name set once at construction and returned by dispatch case 5.
     */
    public final String name;

    public ResourceSource(String name) {
        this.name = name;
    }

    // Runs the operation selected by the given id.
    private Object dispatch(int id, Object... args) {
        // The whole switch is wrapped so that checked exceptions from open, skipFully or readRange
        // can escape dispatch, which declares none.
        try {
            Object result;
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    // The offset is read as an unsigned int.
                    result = readRange(0xffffffffL & ((Integer) args[0]).intValue(), (Integer) args[1]);
                    break;
                case 5:
                    result = name;
                    break;
                case 7:
                    {
                        long offset = (Long) args[0];
                        // A new stream is opened on each call.
                        InputStream in = open();
                        try {
                            // If skipping fails, the stream is closed before the error is
                            // rethrown, so a failed open leaves no stream behind.
                            StreamReader.skipFully(in, offset);
                        } catch (Throwable e) {
                            in.close();
                            throw e;
                        }
                        // On success, ownership of the open stream passes to the caller.
                        result = in;
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // flow check.
            throw sneakyThrow(thrown);
        }
    }

    /** Opens the stream and skips to the given offset; the caller closes it. */
    public final InputStream openStream(long offset) throws IOException {
        return (InputStream) dispatch(196621, offset);
    }

    public abstract long size() throws IOException;

    public abstract byte[] readAll() throws IOException;

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    /**
     * Negative ints become large unsigned offsets in dispatch case 2, instead of failing.
     */
    public byte[] readRangeUnsigned(int offset, int length) throws IOException {
        return (byte[]) dispatch(589844, offset, length);
    }

    /**
     * Offset is a long, so subclasses must handle values above the int range.
     */
    public abstract byte[] readRange(long offset, int length) throws IOException;

    /** Opens a new stream over the resource. */
    public abstract InputStream open() throws IOException;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure the cast is never checked at run time, so the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
