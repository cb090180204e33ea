/*
 * Holds one string and turns it into a single-entry JSONObject under a key decoded at call time;
 * other op codes return null.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPayload11 {
    public final String value;

    public JsonPayload11(String value) {
        Preconditions3.checkNotNullParameter(value, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x306a)));
        this.value = value;
    }

    /**
     * JSONException is declared because JSONObject.put can throw it, and dispatch passes it on to
     * its callers.
     */
    private Object handle(int op, Object... ob) throws JSONException {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(StringDecoder6.decryptString("38)7?", (short) (RuntimeKeys.getCachedHash() ^ 0x6c7f)), this.value);
                return jSONObject;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... ob) throws JSONException {
        return handle(op, ob);
    }
}
