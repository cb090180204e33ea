/*
 * Turns a JSONObject into a KeyValue8 built from two optional string fields. The typed parseJson
 * and dispatch both enter the private parseJson. That method rejects a null object with
 * IllegalArgumentException, and codes that match no branch give null.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonParser10 implements JsonParser8 {
    private Object parseJson(int i, Object... objArr) {
        KeyValue8 keyValue8;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    JSONObject jSONObject = (JSONObject) objArr[0];
                    if (jSONObject == null) {
                        throw new IllegalArgumentException(DualKeyDecoder.decode("",
                                (short) (MaskProvider.value() ^ 0x27b1), (short) (MaskProvider.value() ^ 0x6416)));
                    }
                    // optString does not throw when a field is absent, so the null-object check is
                    // the only failure point in this branch.
                    String optString = jSONObject.optString(OffsetDecoder.decode("", (short) (OffsetProvider.value() ^ 0xffffb913)));
                    String optString2 = jSONObject.optString(SeedDecoder.decode("", (short) (TweakProvider.value() ^ 0xffffe1e2)));
                    keyValue8 = new KeyValue8(optString, optString2);
                    break;
                }
            case 3522:
                // Re-enters with a different code and the same object; the result is whatever that
                // branch returns, cast to KeyValue8.
                keyValue8 = (KeyValue8) dispatch(895687, (JSONObject) objArr[0]);
                break;
            default:
                return null;
        }
        return keyValue8;
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return parseJson(724440, jSONObject);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return parseJson(i, objArr);
    }
}
