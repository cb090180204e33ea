/*
 * Builds a Request4 holding one entry. Its value is the name fetched from a LabelState3 at
 * construction, and its key is decoded from embedded characters each time a request is built.
 */
package app.ui;

public final class RequestBuilder55 implements MethodDispatcher12 {
    /**
     * Read once in the constructor and reused by every request built afterwards.
     */
    public final String name;
    public static final PlaceholderFactory5 FACTORY = new PlaceholderFactory5(null);

    private Object buildRequest(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2022:
            // A fresh Request4 is made per call, so callers never share one instance.
            Request4 request = new Request4();
            short key = (short)(RuntimeKeys.getCachedHash() ^ 0x33f1);
            // Decode the embedded parameter key.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while(cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Subtracts key plus the index from each char's offset before mapping it back.
                codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                length++;
            }
            request.put(new String(codes, 0, length), this.name);
            return request;
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.buildRequest(code, args);
    }

    public RequestBuilder55(LabelState3 state) {
        this.name = (String)state.dispatchCall(917535);
    }

    /**
     * The marker overload delegates straight to the single-argument constructor and ignores the
     * marker.
     */
    public RequestBuilder55(LabelState3 state, EmptyStub4 marker) {
        this(state);
    }
}
