package app.ui;

import java.io.Closeable;

/**
 * A source of bytes read into a Buffer2 (read returns the count read, or -1 at the end), closed when done; its
 * timeout and other calls go through dispatch.
 */
public interface ByteSource extends Closeable {
    long read(Buffer2 sink, long byteCount);

    @Override
    void close();

    Object dispatch(int id, Object... args);
}
