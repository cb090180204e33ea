/*
 * Turns a JSONObject into a LabeledItem4 from three string fields read with optString, so a
 * missing key gives an empty string rather than an exception. Each key is built at call time by
 * mapping characters through CharMapper with offsets drawn from random-source values. A null
 * object raises IllegalArgumentException whose message is built the same way. parseJson and
 * dispatch both go through parseCredentials, whose selector is reduced modulo a value derived from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import org.json.JSONObject;

public final class PinParser implements JsonParser8 {

    private Object parseCredentials(int i, Object... objArr) {
        LabeledItem4 item;
        // Unmatched codes return null instead of throwing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject jsonObject = (JSONObject) objArr[0];
                if (jsonObject != null) {
                    // The first key comes from StringCodec.decode; the next two are built inline
                    // from MersenneRandom values.
                    String firstField = jsonObject.optString(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x61fc), (short) (KeyMixer.secureNextInt() ^ 0x2984)));
                    // Decodes the key of the second field
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x69b2);
                    short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0xb23);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(nextInt + i2 + select.offset(nextChar) + nextInt2);
                        i2++;
                    }
                    String secondField = jsonObject.optString(new String(iArr, 0, i2));
                    // Decodes the key of the third field
                    short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x25bb);
                    short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x61e);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (i3 * nextInt4 ^ nextInt3));
                        i3++;
                    }
                    String thirdField = jsonObject.optString(new String(iArr2, 0, i3));
                    // Values are passed in lookup order: first, second, then third field.
                    item = new LabeledItem4(firstField, secondField, thirdField);
                } else {
                    // Null input has no fields to read, so it fails here rather than producing an
                    // item with empty fields.
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe289);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecc8);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i4] = select3.mapChar(select3.offset(nextChar3) - (nextSeedInt + i4) - nextSeedInt2);
                        i4++;
                    }
                    throw new IllegalArgumentException(new String(iArr3, 0, i4));
                }
                return item;
            case 3522:
                // Re-enters dispatch with another code and the same JSONObject, and returns
                // whatever LabeledItem4 that yields.
                item = (LabeledItem4) dispatch(305845, (JSONObject) objArr[0]);
                return item;
            default:
                return null;
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return parseCredentials(25368, jSONObject);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return parseCredentials(i, objArr);
    }
}
