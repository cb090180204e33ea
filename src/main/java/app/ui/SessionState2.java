/*
 * Holds a token, a signature and a PoundAmount parsed from a Request4. The parse callback sends
 * the record to the dispatcher. The dispatcher reads two string values and stores them through
 * setter routes, then wraps a nested object as a PoundAmount. Other routes get the amount or set
 * each field on its own.
 */
package app.ui;

public class SessionState2 implements ItemBinder41 {

    public String token;
    public String signature;
    public PoundAmount payload;

    public SessionState2() {
    }

    /**
     * A null record returns early and leaves all three fields null.
     */
    public SessionState2(Request4 record) {
        if (record == null) {
            return;
        }
        parse(record);
    }

    private Object dispatch(int route, Object... payload) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.payload;
            case 2:
                this.payload = (PoundAmount) payload[0];
                return null;
            case 3:
                this.token = (String) payload[0];
                return null;
            case 4:
                this.signature = (String) payload[0];
                return null;
            case 20301:
                Request4 request4 = (Request4) payload[0];
                String firstValue = request4.getString(DhText.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff22f), (short) (RandomSource4.nextInt() ^ 0xffffc322)));
                // The values are stored through invoke, so they pass through the same runtime
                // route mapping as outside calls.
                invoke(611692, firstValue);
                invoke(1594761, request4.getString(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x6c94), (short) (KeyMixer.secureNextInt() ^ 0x38b6))));
                // decode the key of the nested object
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x2c13);
                int[] keyChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int keyLength = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // Because + binds tighter than ^, the amount subtracted is keys[i mod length]
                    // ^ (seed + i). With entry 5, seed 2 and index 0, that is 5 ^ 2 = 7, so 100
                    // becomes 93.
                    keyChars[keyLength] = codec.fromValue(decoded - (keys[keyLength % keys.length] ^ seed + keyLength));
                    keyLength++;
                }
                Request4 nested = request4.getObject(new String(keyChars, 0, keyLength));
                // The nested object is wrapped in a new PoundAmount and stored as the payload
                // through the setter route.
                invoke(1114148, new PoundAmount(nested));
                return null;
        }
        return null;
    }

    @Override
    public Object invoke(int routingKey, Object... routingArgs) {
        return dispatch(routingKey, routingArgs);
    }

    @Override
    public void parse(Request4 request) {
        dispatch(1374753, request);
    }
}
