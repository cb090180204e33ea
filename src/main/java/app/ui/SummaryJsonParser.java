/*
 * Turns a JSONObject into an AddressRecord. parseJson enters dispatchCase, whose case 1 rejects a
 * null object and otherwise reads five string fields by key with optString, passing them to the
 * AddressRecord constructor in that order. Each key is built at runtime, either by a
 * CharCursor/CharMapper loop or by a decoder helper seeded from a runtime value. Case 3522
 * re-enters dispatch with the JSON object and casts the result to AddressRecord.
 */
package app.ui;

import org.json.JSONObject;

public final class SummaryJsonParser
        implements JsonParser8 {
    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCase(opcode, args);
    }

    @Override
    public Object parseJson(JSONObject json) {
        return dispatchCase(1751202, json);
    }

    /**
     * The code is reduced modulo a value computed from KeyMixer.secureNextInt(). Only remainders 1
     * and 3522 do work; any other remainder yields null.
     */
    private Object dispatchCase(int n10, Object... varargs) {
        n10 %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n10) {
            case 3522: {
                return (AddressRecord) dispatch(1201531, (JSONObject) varargs[0]);
            }
            case 1: {
                JSONObject jSONObject = (JSONObject) varargs[0];
                String string3 = "";
                // A null object fails fast with an IllegalArgumentException whose message is built
                // by the loop below, rather than producing a record of blank fields.
                if (jSONObject == null) {
                    short s10 = (short) (SeedTable.initCount() ^ 0xffff90b8);
                    short s11 = (short) (SeedTable.initCount() ^ -13393);
                    int[] nArray = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n11 = 0;
                    while (cursor.hasNext()) {
                        int n12 = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n12);
                        // Each output character is the mapped offset plus (twice s10 plus the
                        // index times s11) XOR the table entry at that index. The table index
                        // wraps by modulo.
                        nArray[n11] = charMapper.mapChar(charMapper.offset(n12) + (s10 + s10 + n11 * s11 ^ DecodeTable.table[n11 % DecodeTable.table.length]));
                        ++n11;
                    }
                    String string4 = new String(nArray, 0, n11);
                    throw new IllegalArgumentException(string4);
                }
                short s16 = (short) (RuntimeKeys.getCachedHash() ^ 0x6d0f);
                int[] nArray0 = new int["".length()];
                CharCursor cursor0 = new CharCursor("");
                int n19 = 0;
                while (cursor0.hasNext()) {
                    int n20 = cursor0.nextChar();
                    CharMapper charMapper = CharMapper.select(n20);
                    nArray0[n19] = charMapper.mapChar(charMapper.offset(n20) - (s16 + n19));
                    ++n19;
                }
                // optString returns the library's default instead of throwing when a key is
                // absent, so missing fields never abort parsing.
                String string5 = jSONObject.optString(new String(nArray0, 0, n19));
                String string6 = jSONObject.optString(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc670)));
                short s12 = (short) (RandomSource4.nextInt() ^ 0xffffb619);
                int[] nArray = new int["".length()];
                // Unlike the other key loops, this cursor reads string3, the local declared at the
                // top of the case. It also XORs s12 with the index before adding the result to the
                // mapped offset.
                CharCursor cursor = new CharCursor(string3);
                int n13 = 0;
                while (cursor.hasNext()) {
                    int n14 = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n14);
                    nArray[n13] = charMapper.mapChar((s12 ^ n13) + charMapper.offset(n14));
                    ++n13;
                }
                String string7 = jSONObject.optString(new String(nArray, 0, n13));
                short s13 = (short) (RandomSource4.nextInt() ^ 0xffff9094);
                int[] nArray2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n15 = 0;
                while (cursor2.hasNext()) {
                    int n16 = cursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n16);
                    nArray2[n15] = charMapper.mapChar(charMapper.offset(n16) + s13 + s13 + n15);
                    ++n15;
                }
                String string8 = jSONObject.optString(new String(nArray2, 0, n15));
                short s15 = (short) (RandomSource4.nextInt() ^ 0xffffa55d);
                int[] nArray3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n17 = 0;
                while (cursor3.hasNext()) {
                    int n18 = cursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(n18);
                    // Here the shift is subtracted: twice s15 plus the index comes off each mapped
                    // offset before mapping back.
                    nArray3[n17] = charMapper.mapChar(charMapper.offset(n18) - ((s15 + s15) + n17));
                    ++n17;
                }
                String string9 = jSONObject.optString(new String(nArray3, 0, n17));
                return new AddressRecord(string5, string6, string7, string8, string9);
            }
        }
        return null;
    }
}
