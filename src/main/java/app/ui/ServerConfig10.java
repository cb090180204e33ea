/*
 * Holds configuration values read from a Request4 object. The constructor reads each value with
 * optString, optObject, optBoolean or optLong under keys built at runtime, and stores it through
 * dispatch. dispatch forwards to dispatchState. Each case of dispatchState either sets one field
 * or returns nested or token. Which field a selector reaches depends on its remainder modulo a
 * runtime-derived value, so keys and fields are linked only through these selectors.
 */
package app.ui;

public class ServerConfig10 {

    /**
     * A boxed Long, so it stays null until it is assigned.
     */
    public Long timeout;
    public boolean enabled;
    public boolean retry;
    public String host;
    public boolean secure;
    public String token;
    public boolean verbose;
    public String label;
    public ConfigLoader19 nested;

    public ServerConfig10(Request4 json) {
        // Every field is assigned through dispatch during construction, so each field keeps its
        // default value until its own call runs.
        this.dispatch(174771, json.optString(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe258), (short) (RandomSource4.nextInt() ^ 0xffff8d83))));
        this.dispatch(1485532, json.optObject(ViewClickListener141.decodeString("", (short) (MaskSource.nextInt() ^ 0x31a1))));
        this.dispatch(1551071, json.optBoolean(TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbee6))));
        this.dispatch(327696, json.optString(PairDecoder.decode("", (short) (OffsetSource.nextInt() ^ 0xffffed7f), (short) (OffsetSource.nextInt() ^ 0xffffcadc))));
        // The long from optLong is boxed to a Long by the varargs call.
        this.dispatch(2097223, json.optLong(ShortDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x1c3c))));
        this.dispatch(1703996, json.optBoolean(LabelDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x43d8))));
        this.dispatch(524313, json.optBoolean(FieldDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb1ca))));

        // decode the lookup key character by character
        short key = (short) (RandomSource4.nextInt() ^ 0xffffdc2d);
        // Each character code gets twice the key plus its index added, and the result becomes the
        // lookup key for optBoolean.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
            index++;
        }
        this.dispatch(480622, json.optBoolean(new String(codes, 0, index)));

        // decode the lookup key character by character
        short secondKey = (short) (OffsetSource.nextInt() ^ 0xffffa56e);
        // This loop subtracts twice secondKey plus the index from each character code, which
        // reverses the direction of the loop above.
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondIndex = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            secondCodes[secondIndex] = codec.fromCode(codec.toCode(ch) - (secondKey + secondKey + secondIndex));
            secondIndex++;
        }
        this.dispatch(1660307, json.optString(new String(secondCodes, 0, secondIndex)));
    }

    /**
     * The setter cases break and then return null. Only the two getter cases return a value.
     */
    private Object dispatchState(int sel, Object[] args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.nested;
            case 2:
                return this.token;
            case 3:
                this.host = (String) args[0];
                break;
            case 4:
                Request4 json = (Request4) args[0];
                // A null object leaves nested as it was, which is null if it was never set.
                if (json != null) {
                    this.nested = new ConfigLoader19(json);
                }
                break;
            case 5:
                // Unboxing a null argument to boolean throws NullPointerException.
                this.verbose = (boolean) args[0];
                break;
            case 6:
                this.label = (String) args[0];
                break;
            case 7:
                this.timeout = (Long) args[0];
                break;
            case 8:
                this.retry = (boolean) args[0];
                break;
            case 9:
                this.enabled = (boolean) args[0];
                break;
            case 10:
                this.secure = (boolean) args[0];
                break;
            case 11:
                this.token = (String) args[0];
                break;
        }
        return null;
    }

    /**
     * Static and touches no fields. On its case it returns the first argument as a String, and
     * otherwise returns null.
     */
    public static Object unwrapString(int sel, Object... args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                return (String) args[0];
        }
        return null;
    }

    public Object dispatch(int sel, Object... args) {
        return dispatchState(sel, (Object[]) args);
    }
}
