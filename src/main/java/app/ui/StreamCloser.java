/*
 * Closeable resource that, on close, tells its Exchange to finish. close sends a fixed opcode into
 * closeQuietly, whose case calls the exchange's dispatch with -1L, two true flags and a null
 * argument. The returned IOException is cast and then discarded. Other keys fall back to
 * ClosableResource.dispatch.
 */
package app.ui;

import java.io.IOException;

public final class StreamCloser extends app.ui.ClosableResource {

  public final app.ui.Exchange source3;

  public StreamCloser(app.ui.BinaryReader reader, app.ui.ChannelSink sink, app.ui.Exchange exchange) {
    // The superclass receives a true flag plus the reader and sink; this class keeps only the
    // exchange.
    super(true, reader, sink);
    source3 = exchange;
  }

    private java.lang.Object closeQuietly(int opcode, java.lang.Object... args) {
        int key = opcode % (0xc2241a58 ^ KeyMixer.value());
        switch(key) {
            case 9135: {
                // No exception is thrown here; whatever IOException the exchange returns is only
                // held in a local and dropped.
                IOException error = (IOException) ((app.ui.Exchange)(source3)).dispatch(0x19aadf, -1L, true, true, null);
                return null;
            }
            default: {
                // Forwards the reduced key, not the original opcode, to the parent.
                return super.dispatch(key, args);
            }
        }
    }

  @Override public java.lang.Object dispatch(int opcode, java.lang.Object... args) {
    return closeQuietly(opcode, args);
  }

  @java.lang.Override() public void close() {
    closeQuietly(0xd791f);
  }
}
