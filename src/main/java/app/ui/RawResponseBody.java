/*
 * Response body whose media type, length and buffer source are fixed at construction.
 * contentLength, contentType and source each return the stored value through the selector switch,
 * so nothing is read from the source there. Any selector the switch does not match falls through
 * to ResponseBody2.dispatch.
 */
package app.ui;

public final class RawResponseBody extends ResponseBody2 {
    public final BodyType mediaType;
    public final long length;
    public final BufferSource2 bodySource;

    public RawResponseBody(BodyType mediaType, long length, BufferSource2 bodySource) {
        this.mediaType = mediaType;
        this.length = length;
        this.bodySource = bodySource;
    }

    @Override
    public Object dispatch(int selector, Object... argv) {
        return handle(selector, argv);
    }

    @Override
    public long contentLength() { return (Long) handle(1878764); }

    @Override
    public BodyType contentType() { return (BodyType) handle(742773); }

    @Override
    public BufferSource2 source() { return (BufferSource2) handle(852004); }

    private Object handle(int i, Object... argv) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 8:  return length;
            case 9:  return mediaType;
            case 10: return bodySource;
        }
        return super.dispatch(code, argv);
    }

}
