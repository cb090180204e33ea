/*
 * Exposes a PayloadJson as JSON text. The constructor rejects a null payload. For its one handled
 * remainder, dispatch asks the payload for its JSONObject, null-checks that object's toString and
 * returns it; other codes yield null.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonPayload4 implements Invoker34 {
    public final PayloadJson payload;

    public JsonPayload4(PayloadJson payloadJson) {
        // The key is built from a SecureRandomSource seed and shifts each character of the
        // null-check message by key XOR index.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf67);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            codes[index] = select.mapChar(select.offset(nextChar) - (key ^ index));
            index++;
        }
        FlushRunnable.checkNotNull(payloadJson, new String(codes, 0, index));
        this.payload = payloadJson;
    }

    private Object serialize(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17057:
                String str = ((JSONObject) this.payload.dispatch(480613)).toString();
                CheckChangeListener28.checkNotNull(str,
                        MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5ef9),
                        (short) (SeedGenerator2.intSeed() ^ 0x209a)));
                return str;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return serialize(i, args);
    }
}
