/*
 * Builds a request configuration for a URL and passes the finished snapshot to a transport. The
 * one dispatch case sets a string value on a new RequestConfig9, then adds a named value paired
 * with the url. It then attaches a TypedForwarder that wraps the caller's callback with
 * ProfileSettings3 as its type, and finally turns the configuration into a ConfigSnapshot5. The
 * sender holds only the transport, so each call builds a fresh configuration.
 */
package app.ui;

public class RequestSender2 implements Dispatcher580 {

    public final ActionHandler35 transport;

    public RequestSender2(final ActionHandler35 transport) {
        this.transport = transport;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object dispatchImpl(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only this remainder sends a request. Every other remainder returns null.
            case 9853: {
                String url = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                RequestConfig9 requestConfig = new RequestConfig9();
                short key = (short) (MersenneRandom.nextInt() ^ 0x7f09);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    codes[count] = codec.fromValue(value - (table[count % table.length] ^ key + count));
                    count++;
                }
                // Each builder step's result is cast back to RequestConfig9, so those steps must
                // return a config. The final step must return a ConfigSnapshot5, or a
                // ClassCastException is thrown before anything reaches the transport.
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) requestConfig
                        .dispatch(2119068, new String(codes, 0, count)))
                        .dispatch(415076, HeaderClickListener6.decodeString(
                                "",
                                (short) (SeedGenerator2.intSeed() ^ 0x7b99)
                        ), url))
                        .dispatch(786463, new TypedForwarder(
                                this,
                                ProfileSettings3.class,
                                callback
                        )))
                        .dispatch(327695);
                // The transport's return value is ignored. This case returns null immediately and
                // passes nothing back to the caller.
                transport.dispatch(873847, snapshot);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }
}
