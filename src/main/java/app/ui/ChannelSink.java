/*
 * A writable byte channel that is also a ResourceStream, with a flush that throws no checked
 * exception.
 */
package app.ui;

import java.nio.channels.WritableByteChannel;

public interface ChannelSink extends ResourceStream, WritableByteChannel {
    @Override
    Object dispatch(int i, Object... objArr);

    @Override
    void flush();
}
