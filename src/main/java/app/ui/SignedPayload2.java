/*
 * Copies seven string fields from a ProfileInfo6 at construction. On request it writes them into a
 * Request4 under decoded keys and returns the request's string form. The constructor is the only
 * place the profile is read, so later changes to the profile are not reflected. buildRequestString
 * chooses its branch from the code reduced modulo a value derived from KeyMixer.secureNextInt().
 * Only one branch builds the body; the others return null.
 */
package app.ui;

public class SignedPayload2 {

    public final String firstValue;

    public final String secondValue;

    public final String thirdValue;

    public final String fourthValue;

    public final String fifthValue;

    public final String sixthValue;

    public final String seventhValue;

    /**
     * Each value is read with ProfileInfo6.readField using its own code; the casts require every
     * read to return a String or null.
     */
    public SignedPayload2(ProfileInfo6 profile) {
        this.firstValue = (String) ProfileInfo6.readField(152932, profile);
        this.secondValue = (String) ProfileInfo6.readField(436934, profile);
        this.thirdValue = (String) ProfileInfo6.readField(1463693, profile);
        this.fourthValue = (String) ProfileInfo6.readField(1616617, profile);
        this.fifthValue = (String) ProfileInfo6.readField(830163, profile);
        this.sixthValue = (String) ProfileInfo6.readField(1616616, profile);
        this.seventhValue = (String) ProfileInfo6.readField(1791381, profile);
    }

    /**
     * Each key comes from a decoder helper given a seed mixed from a runtime source, and the
     * values are put in field order, first to seventh.
     */
    private Object buildRequestString(int mode, Object... data) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                Request4 body = new Request4();
                body.put(
                StringDecoder5.decodeString("",
            (short) (SeedTable.initCount() ^ 0xffffde2e)), this.firstValue);
                body.put(
                ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8a0f),
            (short) (RandomSource4.nextInt() ^ 0xffff9d9c)), this.secondValue);
                body.put(
                VideoRecordTask.decodeString("",
            (short) (RuntimeKeys.getCachedHash() ^ 0x7a6a)), this.thirdValue);
                // Decode the key for the fourth value code point by code point
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x15de);
                // The array is sized from the source text's length and filled one code point at a
                // time. index counts the code points written, so the String is built from exactly
                // that many entries.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] shifts = ShiftTable.KEYS;
                    // + binds tighter than ^, so the table entry (chosen by index modulo the table
                    // length) is XORed with seed + seed + index before the input's offset is
                    // added; with seed 1 at index 2 the XOR operand is 4.
                    codes[index] = shifter.fromOffset((shifts[index % shifts.length] ^ seed + seed + index) + offset);
                    index++;
                }
                body.put(new String(codes, 0, index), this.fourthValue);
                body.put(
                ChatIntentHandler.decodeString("",
            (short) (KeyMixer.secureNextInt() ^ 0x3183)), this.fifthValue);
                body.put(
                ProgressCallback4.decodeText("",
            (short) (SeedTable.initCount() ^ 0xffffcfe8)), this.sixthValue);
                body.put(
                AtomicString2.decodeString("",
            (short) (RuntimeKeys.getCachedHash() ^ 0x103a)), this.seventhValue);
                // Returns the string form of the filled Request4, not the object itself.
                return body.toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int mode, Object... args) {
        return buildRequestString(mode, args);
    }
}
