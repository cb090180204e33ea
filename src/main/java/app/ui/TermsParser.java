/*
 * Parses a JSONObject into a ValueTriple of two strings and an optional nested ValueWrapper16.
 * parseJson hands the object to invoke with a fixed selector. Case 1 reads two string fields with
 * optString, then reads an optional nested object that is validated and parsed by a
 * JsonResponseParser5. A null input ends in an IllegalArgumentException. The static fields hold
 * string resource ids.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import org.json.JSONObject;

public final class TermsParser implements JsonParser8 {
    /**
     * Mutable static copies of string resource ids; the parsing code below does not read them.
     */
    public static int termsEnabled = R.string.terms_enabled;
    public static int ddaButtonText = R.string.dda_button_text;
    public static int termsAccepted = R.string.terms_accepted;
    public static int termsDisabled = R.string.terms_disabled;

    private Object invoke(int i, Object... objArr) {
        // The selector is reduced modulo a run-time value from KeyMixer.secureNextInt, so the
        // chosen case depends on that value as well as on i.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject jSONObject = (JSONObject) objArr[0];
                if (jSONObject != null) {
                    // optString returns a fallback string rather than throwing when a key is
                    // absent, so missing string fields do not fail the parse.
                    String optString = jSONObject.optString(NodePackageUtils.decode("", (short) (SeedGenerator2.intSeed() ^ 0x381c), (short) (SeedGenerator2.intSeed() ^ 0x7a78)));
                    String optString2 = jSONObject.optString(BarVisibilityController2.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x2d4)));
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x7920);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (secureNextInt ^ i2));
                        i2++;
                    }
                    // optJSONObject yields null when the key is absent or its value is not an
                    // object, which leaves the third slot null instead of failing.
                    JSONObject optJSONObject = jSONObject.optJSONObject(new String(iArr, 0, i2));
                    ValueWrapper16 valueWrapper;
                    if (optJSONObject != null) {
                        // The nested object is validated before JsonResponseParser5 turns it into
                        // a ValueWrapper16.
                        Validator5.check(optJSONObject);
                        valueWrapper = (ValueWrapper16) new JsonResponseParser5().dispatch(589843, optJSONObject);
                    } else {
                        valueWrapper = null;
                    }
                    // The wrapper slot is null whenever the nested object was missing.
                    return new ValueTriple(optString, optString2, valueWrapper);
                }
                // Reached only for a null input: a message is built and thrown as
                // IllegalArgumentException, so a null object never produces a triple.
                short maskKey = (short) (MaskSource.value() ^ 0xffffae6d);
                short maskStep = (short) (MaskSource.value() ^ 0xffffd1fd);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar((i3 * maskStep ^ maskKey) + select2.offset(nextChar2));
                    i3++;
                }
                throw new IllegalArgumentException(new String(iArr2, 0, i3));
            case 3522:
                // This selector re-dispatches with the same object and casts the result to
                // ValueTriple.
                return (ValueTriple) dispatch(152923, (JSONObject) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        // The fixed selector reaches the parsing case through the run-time reduction in invoke.
        return invoke(418596, jSONObject);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
