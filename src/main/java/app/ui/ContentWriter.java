/*
 * Abstract base for objects that write their content to an OutputStream and also answer id-based
 * dispatch calls.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;

public abstract class ContentWriter {
    public ContentWriter() {
    }

    public ContentWriter(ContentWriterMarker marker) {
        this();
    }

    public abstract void writeTo(OutputStream outputStream) throws IOException;

    public abstract Object dispatch(int id, Object... args);
}
