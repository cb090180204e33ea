/*
 * Request object that holds a text value and uses it to fetch and check a string through a
 * RetryTarget. One case sends the text as a ResourceLocator and turns an IOException into
 * AppException6. It strips a pattern from a successful body and accepts the result only if it is
 * non-null and at most 64 chars. Another case turns that string into a LookupKey, creating a new
 * key or updating the given one. A third case builds a BlockingResult, either from an existing key
 * or from that fetch, and turns AppException6 into a failure result. createTriple builds a
 * TokenInfo3 from three strings.
 */
package app.ui;

import java.io.IOException;

public final class TextRequest3 implements ExtendedMarker3 {
    public final String text;

    public TextRequest3(String x) {
        // A null argument is replaced by a string from StringDecoderA, so the constructor itself
        // never stores a null argument.
        this.text = x == null
                ? StringDecoderA.decode("", (short) (Keys.nextInt() ^ 0x7b8a), (short) (Keys.nextInt() ^ 0x4f98))
                : x;
    }

    private Object resolveText(int id, Object ... x) throws AppException6 {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                RetryTarget target = (RetryTarget) x[0];
                HttpResponse2 response;
                try {
                    // lets the IOException catch compile although dispatch does not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    // The text is wrapped in a ResourceLocator and sent through the target, and
                    // the reply is cast to HttpResponse2.
                    response = (HttpResponse2) target.dispatch(1719361, new Object[]{(ResourceLocator) ResourceLocator.create(87390, new Object[]{this.text})});
                } catch (IOException e) {
                    ErrorKind kind = ErrorKind.INSTANCE;
                    // These are the key and step for the message built below: code point n is
                    // shifted by (n * step) XOR key.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7f76);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x4be1);
                    int[] codes = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int n = 0;
                    while (it.hasNext()) {
                        int cp = it.next();
                        GlyphCodec codec = GlyphCodec.of(cp);
                        codes[n] = codec.encode((n * step ^ key) + codec.decode(cp));
                        n++;
                    }
                    // Any IOException becomes an AppException6 of ErrorKind.INSTANCE; the caught
                    // exception is not passed to it.
                    throw new AppException6(kind, new String(codes, 0, n));
                }
                String value = null;
                String result = null;
                // The body is read only when this check on the response is true. Otherwise value
                // and result stay null, and the request fails below.
                if (((Boolean) response.dispatch(961229, new Object[0])).booleanValue()) {
                    value = (String) response.dispatch(480613, new Object[0]);
                    result = value;
                    if (result != null) {
                        // This is the shift for the pattern string: code point n is moved by shift
                        // + n.
                        short shift = (short) (Keys.nextInt() ^ 0x29ca);
                        int[] codes = new int["".length()];
                        CodePointIterator it = new CodePointIterator("");
                        int n = 0;
                        while (it.hasNext()) {
                            int cp = it.next();
                            GlyphCodec codec = GlyphCodec.of(cp);
                            codes[n] = codec.encode(shift + n + codec.decode(cp));
                            n++;
                        }
                        // replaceAll treats the built string as a regular expression, so
                        // characters in it act as pattern syntax, and every match is removed.
                        value = value.replaceAll(new String(codes, 0, n), "");
                        result = value;
                    }
                }
                boolean valid = false;
                // The body is accepted only when it is non-null and at most 64 chars after
                // stripping: a 64-char body passes and a 65-char body fails.
                if (result != null && value.length() <= 64) {
                    valid = true;
                }
                if (valid) {
                    return result;
                }
                ErrorKind kind = ErrorKind.INSTANCE;
                // Failure message: code point n is reduced by shift XOR n.
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x2072);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int n = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    codes[n] = codec.encode(codec.decode(cp) - (shift ^ n));
                    n++;
                }
                // A missing, null or over-long body ends in an AppException6 of
                // ErrorKind.INSTANCE.
                throw new AppException6(kind, new String(codes, 0, n));
            }
            case 2: {
                LookupKey key = (LookupKey) x[0];
                // Gets the checked string by re-dispatching with the RetryTarget; an AppException6
                // from the fetch propagates to the caller.
                String value = (String) dispatch(1332607, new Object[]{(RetryTarget) x[1]});
                if (key == null) {
                    // With no existing key, a new LookupKey is made from the value; otherwise the
                    // existing key is asked for an updated one.
                    return (LookupKey) LookupKey.fromValue(480616, new Object[]{value});
                }
                return (LookupKey) key.dispatch(436922, new Object[]{value});
            }
            case 3: {
                AltDispatcher request = (AltDispatcher) x[0];
                Marker27 marker = (Marker27) x[1];
                LookupKey key = (LookupKey) request.dispatch(1812248, new Object[0]);
                // A key whose field differs from the reference string is wrapped and returned
                // without a fetch. A null key, or one that matches the reference, goes on to fetch
                // a fresh value.
                if (key != null && !StringDecoderE.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6ee6)).equals((String) key.dispatch(1135993, new Object[0]))) {
                    return (BlockingResult) BlockingResult.wrap(1419996, new Object[]{key});
                }
                try {
                    return (BlockingResult) BlockingResult.wrap(1419996, new Object[]{(LookupKey) dispatch(436922, new Object[]{key, (RetryTarget) request.dispatch(266000, new Object[0])})});
                } catch (AppException6 e) {
                    // Fetch failures become a failure BlockingResult instead of being thrown to
                    // the caller.
                    return (BlockingResult) BlockingResult.wrap(415081, new Object[]{e});
                }
            }
            case 1025:
                // Passes the same two arguments on to another case and casts the result to
                // BlockingResult.
                return (BlockingResult) dispatch(2009835, new Object[]{(AltDispatcher) x[0], (Marker27) x[1]});
            default:
                return null;
        }
    }

    public static Object createTriple(int id, Object ... x) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // The arguments are used in the order x[0], x[1], x[2].
                return new TokenInfo3((String) x[0], (String) x[1], (String) x[2]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object ... x) throws AppException6 {
        return resolveText(id, x);
    }
}
