/*
 * Turns a JSONObject into a ContactInfo4 made from five string fields; parseJson forwards to the
 * op-code switch in dispatch. The main branch rejects a null object with IllegalArgumentException
 * and builds each field key from code points. It then reads each key with optString, so a missing
 * key gives an empty string instead of an exception.
 */
package app.ui;

import org.json.JSONObject;

public final class PayloadParser implements JsonMapper2 {
    @Override
    public Object parseJson(JSONObject raw) {
        return dispatch(1794894, raw);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // As in the other op-code switches, the branch depends on op modulo a value computed per
        // call, and unmatched remainders return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject o = (JSONObject) args[0];
                if (o == null) {
                    // decodes the obfuscated error message
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x4221);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int cp = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(cp);
                        int decoded = codec.decode(cp);
                        short[] keys = ShiftTable.KEYS;
                        // Because + binds tighter than ^, each entry of ShiftTable.KEYS, cycled by
                        // index, is XORed with base plus the index before it is subtracted from
                        // the decoded value.
                        codes[count] = codec.encode(decoded - (keys[count % keys.length] ^ base + count));
                        count++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, count));
                }

                // decodes the obfuscated key of the first field
                short base = (short) (RandomSource.cachedInt() ^ 0xfffff254);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffb4d0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int cp = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    int decoded = codec.decode(cp);
                    short[] keys = ShiftTable.KEYS;
                    // Here the XOR mask is the index times step plus base; the short casts above
                    // cut both values to 16 bits.
                    codes[count] = codec.encode(decoded - (keys[count % keys.length] ^ count * step + base));
                    count++;
                }
                String fa = o.optString(new String(codes, 0, count));
                String fb = o.optString(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc31), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc69)));
                String fc = o.optString(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x757c), (short) (SeedGenerator2.intSeed() ^ 0x5c55)));
                String fd = o.optString(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd93a), (short) (RandomSource.cachedInt() ^ 0xffffa816)));
                String fe = o.optString(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x3ad6), (short) (KeyMixer.secureNextInt() ^ 0x4306)));
                // The five strings go to the constructor in the order they were read.
                return new ContactInfo4(fa, fb, fc, fd, fe);
            }
            case 3522:
                // Re-enters dispatch with another op code and casts the result, so the cast works
                // only if that op reaches a branch returning a ContactInfo4 or null.
                return (ContactInfo4) dispatch(895687, (JSONObject) args[0]);
            default:
                return null;
        }
    }
}
