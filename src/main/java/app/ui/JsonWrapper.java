/*
 * Wraps a required JsonPayload10 and exposes, through dispatch, either its JSONObject or that
 * object's serialized text. The text case obtains the object through dispatch rather than the
 * field, serializes it, and null-checks the string before returning it.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonWrapper implements Invoker34 {
    public final JsonPayload10 source;

    public JsonWrapper(JsonPayload10 jsonPayload10) {
        FlushRunnable.checkNotNull(jsonPayload10, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 27580), (short) (RuntimeKeys.getCachedHash() ^ 13620)));
        this.source = jsonPayload10;
    }

    private Object dispatchJson(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (JSONObject) this.source.dispatch(1572913);
            case 17057:
                // JSONObject.toString yields compact text such as {"a":1}, with no added
                // whitespace.
                Object json = ((JSONObject) dispatch(1900603)).toString();
                short s = (short) (MersenneRandom.nextInt() ^ 0xa09);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x1474);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Each character of the message source is shifted back by a DecodeTable entry
                    // picked by index modulo the table length, XORed with index * s2 + s.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * s2 + s));
                    index++;
                }
                CheckChangeListener28.checkNotNull(json, new String(codes, 0, index));
                return json;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchJson(id, args);
    }
}
