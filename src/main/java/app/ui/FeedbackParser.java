/*
 * Turns a JSONObject into a NameTriple3 holding three string values, each read with optString
 * under a key computed at run time. A null object makes it throw IllegalArgumentException with a
 * computed message, so no triple is ever built from null. parse and dispatch both lead into the
 * same switch.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import org.json.JSONObject;

public final class FeedbackParser implements JsonParser8 {

    /**
     * These layout resource ids are mutable public statics, so code elsewhere can reassign them.
     */
    public static int feedbackSecondLayout = R.layout.activity_moments_feedback_second;
    public static int customerResearchLayout = R.layout.activity_customer_research;
    public static int momentsResultsLayout = R.layout.activity_in_moments_results;
    public static int feedbackFirstLayout = R.layout.activity_moments_feedback_first;

    private Object parseFeedback(int opt, Object... args) {
        switch (opt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String decode;
                String decode2;
                String decode3;
                JSONObject jsonObject = (JSONObject) args[0];
                // optString returns an empty string when a key is absent, so missing fields give
                // empty values in the triple rather than an exception.
                if (jsonObject != null) {
                    decode = jsonObject.optString(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 170)));
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffd68f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // The shift is 2 * key + i; for example key = 3 at i = 1 subtracts 7 from
                        // the character's offset.
                        codes[i] = mapper.mapChar(mapper.offset(c) - (key + key + i));
                        i++;
                    }
                    decode2 = jsonObject.optString(new String(codes, 0, i));
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x13b8);
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x6cd7);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int j = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = CipherTable.KEY;
                        // In Java, + binds tighter than ^, so the table entry is XORed with the
                        // whole sum key3 + key3 + j * key4, not just with key3.
                        codes2[j] = mapper.mapChar((table[j % table.length] ^ key3 + key3 + j * key4) + offset);
                        j++;
                    }
                    decode3 = jsonObject.optString(new String(codes2, 0, j));
                } else {
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x2d3f);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x2541);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = CipherTable.KEY;
                        // Here too the table entry is XORed with the whole sum i * intSeed2 +
                        // intSeed, and that result is subtracted from the offset.
                        codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * intSeed2 + intSeed));
                        i++;
                    }
                    // The exception leaves the method, so the return of the triple below is
                    // reached only on the non-null path.
                    throw new IllegalArgumentException(new String(codes, 0, i));
                }
                return new NameTriple3(decode, decode2, decode3);
            }
            case 3522:
                // Re-enters through dispatch with another selector and the same JSON argument,
                // then casts the result to NameTriple3.
                return (NameTriple3) dispatch(983071, (JSONObject) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object parse(JSONObject jsonObject) {
        return parseFeedback(1489050, jsonObject);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return parseFeedback(i, objects);
    }
}
