/*
 * Builds a NamedFlag6 from a JSONObject: a name string, a boolean defaulting to false, and a
 * second string. Each value is read with an opt accessor, so absent keys yield defaults instead of
 * exceptions. A null object is rejected with IllegalArgumentException. parseJson enters through
 * the opcode dispatcher, and another branch forwards a JSONObject to a further opcode and casts
 * the result.
 */
package app.ui;

import org.json.JSONObject;

/**
 * Adapter for [NamedFlag6].
 */
public final class JsonMapper5 implements JsonParser8 {

    /**
     * Layout view ids kept as static ints.
     */
    public static int containerId = com.cyterex.android.barclaysmobilebanking.R.id.llContainer;
    public static int titleId = com.cyterex.android.barclaysmobilebanking.R.id.tvTitleText;
    public static int buttonId = com.cyterex.android.barclaysmobilebanking.R.id.button;

    private Object parseInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject json = (JSONObject) args[0];
            {
                if (json == null) {
                    // Null input fails fast with IllegalArgumentException; its message is produced
                    // by ShiftDecoder.
                    throw new IllegalArgumentException(ShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4880)));
                } else {
                    // Two shifts for the key loop: each character's CharMapper offset is reduced
                    // by s2 plus its index, then by s3, before being mapped back.
                    short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8352);
                    short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c65);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int code2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(code2);
                        int index2 = ((select2.offset(code2) - (s2 + i2)) - s3);
                        iArr2[i2] = select2.mapChar(index2);
                        i2++;
                    }
                    // Only the first i2 built codes form the key, which is the count the loop
                    // actually filled.
                    String nameKey = new String(iArr2, 0, i2);
                    // optString returns an empty string instead of throwing when the key is
                    // missing.
                    String optString = json.optString(nameKey);
                    String name = optString;
                    // optBoolean falls back to the given false when the key is missing or its
                    // value is not a boolean.
                    boolean optBoolean = json.optBoolean(OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x56ea), (short) (KeyMixer.secureNextInt() ^ 0x5ee4)), false);
                    String optString2 = json.optString(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7bc)));
                    // Name, flag and second string are passed to NamedFlag6 in that order.
                    return new NamedFlag6(name, optBoolean, optString2);
                }
            }
            case 3522:
                JSONObject jSONObject = (JSONObject) args[0];
                // Re-dispatches the object and casts the result to NamedFlag6.
                return (NamedFlag6) dispatch(1922449, jSONObject);
        }
        return null;
    }

    @Override
    public Object parseJson(JSONObject json) {
        // The result is returned as Object; callers cast it to NamedFlag6.
        return (Object) parseInternal(1467204, json);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object dispatch(int process, Object... args) {
        return parseInternal(process, args);
    }
}
