/*
 * Reads two string values from a Request4 at construction and stores them in endpoint and token.
 * Each key passed to request.getString is built at runtime by a character-shifting loop over the
 * source text, masked by a seed-derived value. Each result is stored through dispatch, whose
 * runtime-reduced code decides which field receives it.
 */
package app.ui;

public class Credentials {
    public String endpoint;
    public String token;

    public Credentials(Request4 request) {
        short mask = (short) (SeedTable.initCount() ^ 0xffffa5ee);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // Each character's offset is shifted by the mask XOR its position. For position 0 that
            // is the mask itself, for position 1 the mask with its low bit flipped.
            codes[length] = shifter.fromOffset((mask ^ length) + shifter.toOffset(codePoint));
            length++;
        }
        // The first value read goes to dispatch, and the reduced code decides whether it lands in
        // endpoint or token.
        dispatch(21848, request.getString(new String(codes, 0, length)));
        short mask2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9a5);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // This second key uses a different seed and adds twice the mask plus the position to
            // each character's offset.
            codes2[length2] = shifter.fromOffset(mask2 + mask2 + length2 + shifter.toOffset(codePoint));
            length2++;
        }
        dispatch(764611, request.getString(new String(codes2, 0, length2)));
    }

    private Object setField(int marker, Object... objects) {
        // The marker is reduced modulo a value from KeyMixer, so the field assigned depends on
        // that runtime value.
        int mod = marker % (int) (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mod) {
            case 1:
                this.endpoint = (String) objects[0];
                break;
            case 2:
                this.token = (String) objects[0];
                break;
            // Markers that reduce to anything other than 1 or 2 leave both fields unchanged.
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int marker, Object... objects) {
        return setField(marker, objects);
    }
}
