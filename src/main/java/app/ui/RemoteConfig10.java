/*
 * Record of two long values, a flag for whether a handshake is present, a Headers collection and
 * two lazily resolved values. It is built either from an ApiCall or by parsing lines from a
 * BinaryReader. A private switch keyed by the code modulo a seed-derived value returns each field
 * and resolves the lazy values. It can also write the record to a ChannelSink in the same field
 * order the reader constructor consumes: two longs, a 0/1 flag, a header count, then one line per
 * header.
 */
package app.ui;

public final class RemoteConfig10 {

    public final long primaryValue;

    public final long secondaryValue;

    public final boolean hasHandshake;

    public final Headers headers;

    public final LazyValue connectionConfig;
    public final LazyValue bodyType;

    public RemoteConfig10(ApiCall askConfig) {
        LazyMode mode = LazyMode.DEFAULT;
        // Both constructors create the lazy holders first, each with a callback that holds this;
        // their values are read through getValue in the switch.
        this.connectionConfig = (LazyValue) FactoryRegistry.createHandler(1922451, mode, new RefAction(this));
        this.bodyType = (LazyValue) FactoryRegistry.createHandler(1922451, mode, new LazyInstanceProvider(this));
        this.primaryValue = ((Long) askConfig.dispatch(1900621)).longValue();
        this.secondaryValue = ((Long) askConfig.dispatch(961241)).longValue();
        // Only whether the handshake is null is kept; the Handshake object itself is dropped.
        this.hasHandshake = ((Handshake) askConfig.dispatch(1070461)) != null;
        this.headers = (Headers) askConfig.dispatch(1703998);
    }

    public RemoteConfig10(BinaryReader binaryReader) {
        LazyMode mode = LazyMode.DEFAULT;
        this.connectionConfig = (LazyValue) FactoryRegistry.createHandler(1922451, mode, new RefAction(this));
        this.bodyType = (LazyValue) FactoryRegistry.createHandler(1922451, mode, new LazyInstanceProvider(this));
        this.primaryValue = Long.parseLong((String) binaryReader.dispatch(388289));
        this.secondaryValue = Long.parseLong((String) binaryReader.dispatch(1305821));
        // Any count above zero means true, so "2" reads as true and "0" as false; text that is not
        // a number makes parseInt throw NumberFormatException.
        this.hasHandshake = Integer.parseInt((String) binaryReader.dispatch(475673)) > 0;
        // The header count controls how many further lines are read; zero or a negative count
        // reads none and gives an empty header set.
        int iParseInt2 = Integer.parseInt((String) binaryReader.dispatch(1961201));
        HeaderMap headerMap = new HeaderMap();
        for (int i = 0; i < iParseInt2; i++) {
            String str = (String) binaryReader.dispatch(1939355);
            // Each line is passed whole to the HeaderMap, which then produces the Headers value
            // below.
            headerMap.dispatch(1529221, str);
        }
        this.headers = (Headers) headerMap.dispatch(852001);
    }

    private Object handle(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ SeedRegistry.seed())) {
            case 1:
                result = (ConnectionConfig) this.connectionConfig.getValue();
                break;
            case 2:
                result = (BodyType) this.bodyType.getValue();
                break;
            case 3:
                result = this.secondaryValue;
                break;
            case 4:
                result = this.headers;
                break;
            case 5:
                result = this.primaryValue;
                break;
            case 6:
                result = this.hasHandshake;
                break;
            case 7: {
                // Writes the values, one per line, followed by one line per header.
                ChannelSink channelSink = (ChannelSink) objArr[0];
                ((ChannelSink) channelSink.dispatch(2142182, Long.valueOf(this.primaryValue))).dispatch(416934, 10);
                ((ChannelSink) channelSink.dispatch(853268, Long.valueOf(this.secondaryValue))).dispatch(1006776, 10);
                ((ChannelSink) channelSink.dispatch(23120, Long.valueOf(this.hasHandshake ? 1L : 0L))).dispatch(198474, 10);
                ((ChannelSink) channelSink.dispatch(1159112, (long) ((Integer) this.headers.dispatch(131081)).intValue())).dispatch(1247082, 10);
                int iIntValue = (Integer) this.headers.dispatch(109235);
                // Each header line is its name, separator text and value, followed by a newline
                // (10).
                for (int i1 = 0; i1 < iIntValue; i1++) {
                    ((ChannelSink) ((ChannelSink) ((ChannelSink) channelSink.dispatch(2084892, (String) this.headers.dispatch(1267071, i1)))
                            .dispatch(533826, StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb2c))))
                            .dispatch(883362, (String) this.headers.dispatch(327697, i1))).dispatch(307704, 10);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
