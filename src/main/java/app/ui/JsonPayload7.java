/*
 * JSON object that carries a page name, a numeric app identifier and a transaction id under three
 * keys built at run time. The three-argument constructor puts all three values. The two-argument
 * constructor widens a long identifier to double and supplies a transaction id produced by
 * decodeSeedString.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPayload7 extends JSONObject {

    public JsonPayload7(String pageName, double appIdentifier, String transactionId) throws JSONException {
        // Each decode loop derives a short key by XORing a seed value with a constant. Every
        // character is then shifted by the key and its position, here key + i.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e76);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codes[i] = mapper.mapChar(key + i + mapper.offset(code));
            i++;
        }
        // JSONObject.put replaces any value already stored under the same key, so all three values
        // survive only if the three keys differ.
        put(new String(codes, 0, i), pageName);
        short key2 = (short) (SeedTable.initCount() ^ 0xffffbe7e);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int j = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codes2[j] = mapper.mapChar(mapper.offset(code) - (key2 ^ j));
            j++;
        }
        // JSONObject.put with a double throws JSONException when the value is NaN or infinite.
        put(new String(codes2, 0, j), appIdentifier);
        put(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff879c), (short) (SeedTable.initCount() ^ 0xffffbc86)), transactionId);
    }

    public JsonPayload7(String pageName, long appIdentifier) throws JSONException {
        // Longs above 2^53 lose precision in the cast; for example, 9007199254740993 becomes
        // 9007199254740992.
        this(pageName, (double) appIdentifier, decodeSeedString((short) (SecureRandomSource.nextSeedInt() ^ 0xffffa35e)));
    }

    private static String decodeSeedString(short seed) {
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");

        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            // The shift subtracts seed plus position, so at index 3 the offset drops by seed + 3.
            codes[index] = mapper.mapChar(offset - (seed + index));
            index++;
        }
        return new String(codes, 0, index);
    }
}
