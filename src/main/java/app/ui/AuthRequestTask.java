/*
 * Wraps a ResourceRouter and runs an authentication request through it, reporting to a Callback12.
 * The constructor checks that the router is non-null and stores a decoded label. dispatch routes
 * every code through dispatchTask, where the code's remainder picks a branch. One branch checks
 * its StringPair71 and callback. When BuildFlags2.flagOne is set, it hands the callback a Request4
 * built from a URL that RemoteService derives from the label. Otherwise it forwards the pair's two
 * strings to the router with a LogSinkDelegate that wraps this task and the callback. Codes that
 * match no case fall through to BaseTask15.
 */
package app.ui;

public final class AuthRequestTask extends BaseTask15 {

    public final ResourceRouter request;
    public final String label;

    public AuthRequestTask(ResourceRouter task) {
        super();

        // The message for the null check is built one code point at a time: each decoded value
        // gets the key XOR its position added, then the same CharCodec re-encodes it.
        short keyShift = (short) (KeyOffset.get() ^ 0xffffd547);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[length] = codec.encode((keyShift ^ length) + codec.decode(codePoint));
            length++;
        }

        Preconditions3.checkNotNull(
                task,
                new String(codes, 0, length)
        );

        this.request = task;
        // The label is kept for the flagOne branch, where it is passed to RemoteService to produce
        // the request URL.
        this.label =
                ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcfa));
    }

    public static Object dispatchStatic(int code, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only remainder 4
        // does work: it dispatches a fixed code on the AuthRequestTask in args[0] and unboxes the
        // Boolean result. Other remainders return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((Boolean) ((AuthRequestTask) args[0]).dispatch(983080)).booleanValue();

            default:
                return null;
        }
    }

    private Object dispatchTask(int code, Object... args) {
        // Same modulo reduction as dispatchStatic; the remainder, not the original code, is what
        // reaches the superclass when no case matches.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {

                StringPair71 pair = (StringPair71) args[0];
                Callback12 callback = (Callback12) args[1];

                short keyShift = (short) (KeyMixer.secureNextInt() ^ 0x6a3a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Unlike the constructor, each code point here is shifted down by twice the
                    // key plus its position before being re-encoded.
                    codes[length] = codec.encode(codec.decode(codePoint) - (keyShift + keyShift + length));
                    length++;
                }

                Preconditions3.checkNotNull(
                        pair,
                        new String(codes, 0, length)
                );

                Preconditions3.checkNotNull(
                        callback,
                        StringDecoder.decode("", (short) (KeySeed.get() ^ 0x1304), (short) (KeySeed.get() ^ 0x4294))
                );

                // With flagOne set, neither the router nor the pair's strings are used; the
                // callback succeeds at once with a Request4 for the URL.
                if (BuildFlags2.flagOne) {

                    String urlString =
                            (String) ((RemoteService) RemoteService.dispatch(2075385))
                                    .dispatch(
                                            1201533,
                                            this.label
                                    );

                    callback.onSuccess(
                            new Request4(urlString)
                    );

                } else {
                    // The router receives the pair's two strings and a LogSinkDelegate holding
                    // this task and the callback, so the result reaches the caller through that
                    // delegate.
                    this.request.dispatch(
                            983071,
                            (String) pair.dispatch(1157839),
                            (String) pair.dispatch(218462),
                            new LogSinkDelegate(
                                    this,
                                    callback
                            )
                    );

                }

                return null;
            }

            case 9: {
                Object pair = args[0];
                Callback12 callback = (Callback12) args[1];

                // Re-enters dispatch with another code and casts the first argument to
                // StringPair71, so an argument of another type fails here with ClassCastException.
                dispatch(2162755, (StringPair71) pair, callback);

                return null;
            }

            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchTask(code, args);
    }

}
