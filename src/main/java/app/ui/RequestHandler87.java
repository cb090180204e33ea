/*
 * Answers a Callback12. It fetches a token from RemoteService and wraps it in a Request4, then
 * passes that request through the TokenResolver fixed at construction. The resolved request is
 * delivered inside a PageInfo3 to the callback's onResult. The constructor checks the resolver for
 * null before storing it.
 */
package app.ui;

public final class RequestHandler87 implements Dispatchable623 {

    public final TokenResolver resolver;
    /**
     * Shared default configuration, created through the marker constructor with a null marker.
     */
    public static final EmptyConfig16 DEFAULT = new EmptyConfig16((EmptyStub4)null);

    public RequestHandler87(TokenResolver resolver) {
        // Both keys feed the loop below. For each code point of the literal, it subtracts the key
        // plus the index and adds the offset to form the null-check message.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6b21);
        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x7c86);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) + offset);
            count++;
        }
        Preconditions3.checkNotNull(resolver, new String(chars, 0, count));
        this.resolver = resolver;
    }

    public RequestHandler87(TokenResolver resolver, int op, EmptyStub4 marker) {
        // When the low bit of op is set, a new TokenResolver replaces the passed one; otherwise
        // the given resolver is kept. Either way the primary constructor's null check applies.
        this((op & 1) != 0 ? new TokenResolver() : resolver);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16921:
                Callback12 e = (Callback12) args[0];
                Preconditions3.checkNotNull(e, ViewClickListener141.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9f62)));

                // The token is fetched before the request is built. The callback receives the
                // resolver's result, not the raw request.
                RemoteService service = (RemoteService) RemoteService.dispatch(2075385);
                String token = (String) service.dispatch(961227, ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x45ec)));
                PageInfo3 response = new PageInfo3();
                Request4 request = new Request4(token);
                Request4 resolved = (Request4) this.resolver.dispatch(589843, request);
                response.setRequest(resolved);
                e.onResult(response);
                break;
        }
        return null;
    }
}
