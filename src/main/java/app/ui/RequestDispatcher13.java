/*
 * Holds a request sink and a tag, both null-checked in the constructor. On a matching selector it
 * turns a name and callback into a TokenPair2 of tag and name, which it sends to the sink with the
 * callback wrapped in ItemRenderer2.
 */
package app.ui;

public final class RequestDispatcher13 implements DispatchTarget97 {

    public final LoginRequester sink;
    public final String tag;

    public RequestDispatcher13(LoginRequester sink, String tag) {
        Preconditions3.checkNotNull(sink, StringFog32.decode("",
                (short) (KeyMixer.secureNextInt() ^ 0x24d0)));
        // The message for the tag check is assembled at runtime before the check, so this work
        // runs even when tag is non-null.
        short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbbb9);
        short k2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc90);
        int[] buf = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            buf[i] = mapper.fromOffset((i * k2 ^ k1) + mapper.toOffset(ch));
            i++;
        }
        Preconditions3.checkNotNull(tag, new String(buf, 0, i));
        // Fields are assigned only after both checks, so neither is stored unchecked.
        this.sink = sink;
        this.tag = tag;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleBooleanRequest(selector, args);
    }

    private Object handleBooleanRequest(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 964:
                String name = (String) args[0];
                Handler16 cb = (Handler16) args[1];
                Preconditions3.checkNotNull(name, KeyFactory9.decode(
                        "", (short) (RandomSource.cachedInt() ^ 0xffff8c9b)));
                Preconditions3.checkNotNull(cb, KeyProvider3.decode(
                        "", (short) (KeyMixer.secureNextInt() ^ 0x5266)));
                // Pairing the stored tag with each name means every request from one instance
                // shares the same first key part.
                TokenPair2 key = new TokenPair2(this.tag, name);
                sink.dispatch(1310768, key, new ItemRenderer2(cb));
                return null;
            default:
                // Other reduced selectors send nothing to the sink.
                return null;
        }
    }

}
