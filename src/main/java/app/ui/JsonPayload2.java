/*
 * Turns a name and value pair into a JSONObject with two entries. dispatch forwards to
 * dispatchToJson, which handles a single case. That case creates the object, puts name under a key
 * from VideoRecordTask.decodeString, puts value under a key built in place, and returns the
 * object. Any other code returns null.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPayload2 {

    /**
     * Shared LayoutBinder3 built with a null argument and created once, when the class loads.
     */
    public static final LayoutBinder3 EMPTY = new LayoutBinder3(null);
    public final String name;
    public final String value;

    public JsonPayload2(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    // Routes an operation code to the matching implementation.
    private Object dispatchToJson(final int n, final Object... array) throws JSONException {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final JSONObject jsonObject = new JSONObject();
                jsonObject.put(VideoRecordTask.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFB2BD)), this.name);
                final short key = (short)(SeedGenerator2.intSeed() ^ 0x3964);
                final int[] array2 = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int n2 = 0;
                while (cursor.hasNext()) {
                    final int nextChar = cursor.nextChar();
                    final CharMapper instance = CharMapper.select(nextChar);
                    final int n3 = instance.offset(nextChar);
                    final int n4 = key + key;
                    final short[] table = DecodeTable.table;
                    // Each character's offset is combined with an entry of DecodeTable.table,
                    // chosen cyclically by position and XORed with twice the key plus the
                    // position.
                    array2[n2] = instance.mapChar((table[n2 % table.length] ^ (n4 + n2)) + n3);
                    ++n2;
                }
                // JSONObject.put replaces an existing key, so both values appear only when the two
                // built keys differ.
                jsonObject.put(new String(array2, 0, n2), this.value);
                return jsonObject;
            }
            default:
                return null;
        }
    }

    public Object dispatch(final int n, final Object... array) throws JSONException {
        return this.dispatchToJson(n, array);
    }
}
