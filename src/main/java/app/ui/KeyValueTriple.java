/*
 * Holds three strings and, for an opcode whose runtime-reduced value is 1, builds a new JSONObject
 * with each string under its own key. Any other opcode returns null. The constructor sets the
 * fields in argument order: id, title, url.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class KeyValueTriple {
    public final String id;
    public static final EmptyHolder145 Companion = new EmptyHolder145(null);
    public final String title;
    public final String url;

    private Object buildJson(int opcode, Object... args) throws JSONException {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ -14775)), this.id);
                jSONObject.put(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 7166), (short) (KeyMixer.secureNextInt() ^ 30556)), this.title);
                jSONObject.put(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 27682)), this.url);
                // A fresh object is built on every call, and JSONObject.put with a null value
                // leaves that key out.
                return jSONObject;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) throws JSONException {
        return buildJson(opcode, args);
    }

    public KeyValueTriple(String str, String str2, String str3) {
        this.id = str;
        this.title = str2;
        this.url = str3;
    }
}
