/*
 * Builds a StringPair75 from two optional string fields of a JSONObject. parseJson and dispatch
 * both enter handleParse. There, case 1 parses the object, and case 3522 dispatches the same
 * object again under another opcode.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonResultParser implements JsonParser8 {
    private Object handleParse(int $opcode, Object... $constants) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject json = (JSONObject) $constants[0];
                // A null object throws IllegalArgumentException; it never produces an empty pair.
                if (json == null) {
                    throw new IllegalArgumentException(MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd599), (short) (SeedTable.initCount() ^ 0xffff8487)));
                }
                // optString returns an empty string, not null, for a missing key, so an object
                // that has only one field, or none, still yields a pair.
                StringPair75 stringPair75 = new StringPair75(json.optString(FieldNameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffec36), (short) (RandomSource4.nextInt() ^ 0xffffc352))), json.optString(KeyNameDecoder.decode("", (short) (Keys.nextInt() ^ 0x4b05), (short) (Keys.nextInt() ^ 0x29ba))));
                return stringPair75;
            case 3522:
                // The cast expects the dispatched call to return a StringPair75 or null; any other
                // result throws ClassCastException.
                return (StringPair75) dispatch(415075, (JSONObject) $constants[0]);
            default:
                return null;
        }
    }

    @Override // app.ui.JsonParser8
    public Object dispatch(int i, Object... objArr) {
        return handleParse(i, objArr);
    }

    @Override // app.ui.JsonParser8
    public Object parseJson(JSONObject json) {
        return handleParse(549672, json);
    }
}
