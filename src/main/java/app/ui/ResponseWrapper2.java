/*
 * Copies a response body fully into a new in-memory buffer and returns a new body that has the
 * same content type and length and reads from that buffer.
 */
package app.ui;

public final class ResponseWrapper2 {

    public ResponseWrapper2() { }

    public static Object performStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ResponseContent body = (ResponseContent) args[0];
                // The byte count returned by the read below is discarded; only the side effect of
                // filling the buffer matters.
                final Buffer2 buffer = new Buffer2();
                // read the whole source into the buffer
                ((Long) body.source().perform(1819969, buffer)).longValue();
                return (ResponseContent) ResponseContent.performStatic(1747699, body.contentType(), body.contentLength(), buffer);
            }
            default:
                return null;
        }
    }

    /**
     * The stub argument is ignored; this constructor only runs the no-argument constructor.
     */
    public ResponseWrapper2(final EmptyStub4 stub) {
        this();
    }
}
