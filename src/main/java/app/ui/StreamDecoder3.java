/*
 * An abstract base for decoders that read an int from an InputStream and handle coded calls. It
 * holds the SampleDecoder options given at construction, and the marker constructor only
 * delegates.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public abstract class StreamDecoder3 {
    public final SampleDecoder options;

    public abstract int readFrom(InputStream inputStream) throws IOException;

    public abstract Object dispatchCall(int code, Object... args);

    public StreamDecoder3(SampleDecoder options) {
        this.options = options;
    }

    public StreamDecoder3(SampleDecoder options, DecoderMarker marker) {
        this(options);
    }
}
