/*
 * JSON parser that turns a JSONObject into a StringPair87 holding two string fields read under
 * runtime-built keys. parseJson forwards to dispatch. There, one case does the reading and another
 * re-dispatches with a different id and casts the result.
 */
package app.ui;

import org.json.JSONObject;

public final class ResultParser
implements JsonParser8 {
    @Override
    public Object parseJson(JSONObject jSONObject) {
        return this.dispatch(265674, jSONObject);
    }

    // Operations are selected by the id taken modulo a runtime key.
    @Override
    public Object dispatch(int n, Object ... objectArray) {
        StringPair87 stringPair87 = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject jSONObject = (JSONObject)objectArray[0];
                // A null object is rejected with IllegalArgumentException rather than producing a
                // pair of empty values.
                if (jSONObject == null) {
                    throw new IllegalArgumentException(ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x3FDE), (short)(KeyMixer.secureNextInt() ^ 0x458F)));
                }
                // JSONObject.optString returns an empty string, not null, for a missing key. So
                // both members of the pair are non-null even when the fields are absent.
                String string = jSONObject.optString(DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x5771), (short)(MersenneRandom.nextInt() ^ 0x6BBC)));
                short s = (short)(SeedTable.initCount() ^ 0xFFFFEFDC);
                short s2 = (short)(SeedTable.initCount() ^ 0xFFFF8C7F);
                int[] nArray = new int["".length()];
                int n5 = 0;
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int n6 = charMapper.offset(c);
                    short[] sArray = DecodeTable.table;
                    int n7 = sArray[n5 % sArray.length];
                    nArray[n5] = charMapper.mapChar(n6 - (n7 ^ n5 * s2 + s));
                    n5++;
                }
                String string3 = jSONObject.optString(new String(nArray, 0, n5));
                stringPair87 = new StringPair87(string, string3);
                break;
            }
            case 3522: {
                // Re-dispatches and casts to StringPair87. Ids that match no case return null
                // instead of a pair.
                stringPair87 = (StringPair87)this.dispatch(174769, (JSONObject)objectArray[0]);
                break;
            }
            default:
                return null;
        }
        return stringPair87;
    }
}
