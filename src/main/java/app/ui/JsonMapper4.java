/*
 * Turns a JSONObject into a FilterParams by reading five string fields. parseJson and dispatch
 * both feed process, where an opcode reduced by a value mixed from KeyMixer.secureNextInt() picks
 * the case. The field keys and the error message are each rebuilt at run time from a seed and a
 * shift applied to each character.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonMapper4 implements JsonParser8 {

    private Object process(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject jSONObject = (JSONObject)args[0];
                // A null object is rejected with IllegalArgumentException instead of yielding
                // empty fields.
                if (jSONObject == null) {
                    short s = (short) (SeedProvider3.nextSeed() ^ 0x2799);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[i] = codec.fromCode(codec.toCode(c) - (s + i));
                        i++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, i));
                }
                short s1 = (short) (MersenneRandom.nextInt() ^ 0x6d79);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each key uses its own shift; here three times s1 plus the index is
                    // subtracted from every code.
                    codes1[i1] = codec.fromCode(codec.toCode(c) - (s1 + s1 + s1 + i1));
                    i1++;
                }
                // optString returns the empty string when the key is absent, so a missing field
                // never fails the parse.
                String string = jSONObject.optString(new String(codes1, 0, i1));
                short s2 = (short) (SeedTable.initCount() ^ 0xffffeceb);
                short s3 = (short) (SeedTable.initCount() ^ 0xffff9936);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Shifted back by s2 plus the index, then forward by s3.
                    codes2[i2] = codec.fromCode(codec.toCode(c) - (s2 + i2) + s3);
                    i2++;
                }
                String string2 = jSONObject.optString(new String(codes2, 0, i2));
                String string3 = jSONObject.optString(ViewClickListener141.decode("", (short)(SeedGenerator2.intSeed() ^ 0x5c6e)));
                short s4 = (short) (MersenneRandom.nextInt() ^ 0x1126);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // The shift is s4 XORed with the index, not added to it.
                    codes4[i4] = codec.fromCode(codec.toCode(c) - (s4 ^ i4));
                    i4++;
                }
                String string4 = jSONObject.optString(new String(codes4, 0, i4));
                short s5 = (short) (SeedTable.initCount() ^ 0xffffad89);
                short s6 = (short) (SeedTable.initCount() ^ 0xffffe77f);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i5 = 0;
                while (cursor5.hasNext()) {
                    int c = cursor5.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Adds the index times s6, XORed with s5, to every code.
                    codes5[i5] = codec.fromCode((i5 * s6 ^ s5) + codec.toCode(c));
                    i5++;
                }
                String string5 = jSONObject.optString(new String(codes5, 0, i5));
                // Constructor arguments follow the order in which the fields were read.
                return new FilterParams(string, string2, string3, string4, string5);
            case 3522:
                // Re-enters through dispatch with another opcode and casts the result; an
                // unhandled remainder yields null, which the cast passes through.
                return (FilterParams)this.dispatch(633535, (JSONObject)args[0]);
        }
        return null;
    }

    @Override
    public Object parseJson(JSONObject JSONObject2) {
        return this.process(221982, JSONObject2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.process(opcode, args);
    }
}
