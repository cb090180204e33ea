/*
 * Builds a ResultItem2 from a username, password, path and AuthMode after checking each is
 * non-null; dispatch forwards to buildRequest, and the ConstructorMarker constructor ignores its
 * marker and delegates to the no-argument one.
 */
package app.ui;

public final class RequestFactory10 {
    public RequestFactory10() {}

    public RequestFactory10(ConstructorMarker marker) {
        this();
    }

    private Object buildRequest(final int selector, final Object... args) {
        Object result = null;
        // Any remainder other than 1 returns null; case 1 has no break but is the only case, so
        // nothing else runs.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String username = (String) args[0];
                String password = (String) args[1];
                String path = (String) args[2];
                // Arguments are positional and cast without checks, so a wrong type fails with
                // ClassCastException.
                AuthMode mode = (AuthMode) args[3];
                // A null argument fails here, before any ResultItem2 exists, and each check
                // carries its own decoded message.
                FlushRunnable.checkNotNull(username, ViewClickListener141.decodeString("", (short) (CipherSeed.value() ^ 0x4f15)));
                FlushRunnable.checkNotNull(password, StringDecoder5.decodeString("", (short) (ShiftSeed.value() ^ 0xffffe5fe)));
                FlushRunnable.checkNotNull(path, DualKeyDecoder.decode("", (short) (CipherSeed.value() ^ 0x2ea8), (short) (CipherSeed.value() ^ 0x60eb)));
                short key = (short) (MaskSeed.value() ^ 0xfffff431);
                // decodes an obfuscated literal
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (key + count));
                    count++;
                }
                FlushRunnable.checkNotNull(mode, new String(codePoints, 0, count));
                // The fifth constructor argument is always null here.
                result = new ResultItem2(username, password, path, mode, null);
        }
        return result;
    }

    public Object dispatch(final int selector, final Object... args) {
        return buildRequest(selector, args);
    }
}
