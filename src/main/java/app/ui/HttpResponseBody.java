/*
 * Adapts an EntrySnapshot into a ResponseBody2 whose content type and length come from strings
 * given at construction. The constructor rejects a null response and then opens the body once. It
 * takes a ByteSource from the response, wraps it with this body in a ClosingWrapper, and converts
 * the result into the BinaryReader kept for source(). contentLength, contentType and source all go
 * through dispatchBody.
 */
package app.ui;

public final class HttpResponseBody extends ResponseBody2 {
    public final EntrySnapshot client;
    public final String contentType;
    public final String contentLength;
    public final BinaryReader source;

    public HttpResponseBody(EntrySnapshot response, String contentType, String contentLength) {
        short s = (short) (Keys.nextInt() ^ 23412);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.forNumber(c);
            // Shifts each character code up by twice s plus its position to build the message text
            // for the null check.
            codes[index] = mapper.fromCode(s + s + index + mapper.toCode(c));
            index++;
        }
        // The null check runs before any field is set, so no body is built around a null response.
        Preconditions3.checkNotNull(response, new String(codes, 0, index));
        this.client = response;
        this.contentType = contentType;
        this.contentLength = contentLength;
        ByteSource byteSource = (ByteSource) response.dispatch(1769528, 1);
        // The reader is created once in the constructor rather than on each read, so a failure to
        // open it surfaces at construction.
        this.source = (BinaryReader) RequestFactory9.convertUadInternal(349540, new ClosingWrapper(byteSource, this));
    }

    @Override // app.ui.ResponseBody2
    public long contentLength() {
        return ((Long) dispatchBody(961232, new Object[0])).longValue();
    }

    private Object dispatchBody(int action, Object... args) {
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return this.client;
            case 8:
                String length = this.contentLength;
                // A missing length yields -1L; otherwise DebugFlags2.parseOrDefault parses the
                // string with -1L as its fallback.
                return length != null ? (Long) DebugFlags2.parseOrDefault(1594809, length, -1L) : -1L;
            case 9:
                String type = this.contentType;
                // A missing content type yields null instead of a FormatSpec.
                return type != null ? (FormatSpec) FormatSpec.defaults.dispatch(1245224, type) : null;
            case 10:
                return this.source;
            default:
                // Codes with no case here fall through to ResponseBody2, which receives the
                // reduced key.
                return super.dispatch(key, args);
        }
    }

    @Override // app.ui.ResponseBody2
    public Object dispatch(int action, Object... args) {
        return dispatchBody(action, args);
    }

    @Override // app.ui.ResponseBody2
    public FormatSpec contentType() {
        return (FormatSpec) dispatchBody(1004925, new Object[0]);
    }

    @Override // app.ui.ResponseBody2
    public BinaryReader source() {
        return (BinaryReader) dispatchBody(1179694, new Object[0]);
    }
}
