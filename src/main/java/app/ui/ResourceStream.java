package app.ui;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Closeable and Flushable type that redeclares close and flush without checked exceptions and adds
 * a dispatch entry.
 */
public interface ResourceStream extends Closeable, Flushable {

    Object dispatch(int p0, Object... p1);

    @Override
    void close();

    @Override
    void flush();
}
