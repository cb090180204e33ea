/*
 * Turns a JSONObject into a StringPair30 of two string fields. parseJson funnels into handlePair,
 * which rejects null input with IllegalArgumentException. It then builds each field key by mapping
 * characters through CharMapper with a seed and reads the key with optString. Ops whose remainder
 * matches no branch return null.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonPairParser4 implements JsonParser8 {
    @Override
    public Object parseJson(JSONObject json) {
        return handlePair(615210, json);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handlePair(op, args);
    }

    private Object handlePair(int op, Object... args) {
        StringPair30 result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject json = (JSONObject) args[0];
                // Null input is rejected before any key is built, so no partial pair is ever
                // created.
                if (json == null) {
                    throw new IllegalArgumentException(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe886), (short) (RandomSource4.nextInt() ^ 0xfffff642)));
                }
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffa33f);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // The first key adds twice the seed plus the position to each offset, and the
                    // second key subtracts the same shape from its offset.
                    chars[i] = select.mapChar(select.offset(nextChar) + seed + seed + i);
                    i++;
                }
                // optString does not throw when a key is missing, so an absent field gives a
                // default component instead of an error.
                String first = json.optString(new String(chars, 0, i));
                short seed2 = (short) (MersenneRandom.nextInt() ^ 7616);
                int[] chars2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int j = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    chars2[j] = select2.mapChar(select2.offset(nextChar2) - (seed2 + seed2 + j));
                    j++;
                }
                result = new StringPair30(first, json.optString(new String(chars2, 0, j)));
                break;
            case 3522:
                // Re-dispatches with the object alone, so both entry routes share the same parsing
                // branch.
                result = (StringPair30) dispatch(415075, (JSONObject) args[0]);
                break;
        }
        return result;
    }
}
