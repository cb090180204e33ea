/*
 * Carries an error message, a cause and a numeric code on a TraceSpan built with a decoded title
 * and a new TimeStamp. Its dispatch reduces each command id against a modulus derived at runtime.
 * One branch writes the message, a separator, the cause's text and, for a positive code, a code
 * label and the code into a RequestBuilder59. All other branches go to the superclass. Each
 * decoding loop shifts every code point of a source string by a CharShifter index offset built
 * from a runtime seed and the position.
 */
package app.ui;

public class AppException17 extends TraceSpan {
    public String message;
    public Throwable cause;
    public int code;

    public AppException17(String str, Throwable th, int i) {
        super(decodeTitle(), new TimeStamp());
        this.message = str;
        this.cause = th;
        this.code = i;
    }

    // Decodes the text handed to the superclass constructor.
    private static String decodeTitle() {
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x2e2e);
        // The array is sized by the source's char count, which is never below its code point
        // count, so every decoded point fits and count trims the unused tail.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharShifter shifter = CharShifter.of(codePoint);
            // The offset is the seed XORed with the position: with seed 5 at position 2 it is 7,
            // so shifter index 10 becomes 3.
            codePoints[count] = shifter.fromIndex(shifter.toIndex(codePoint) - (seed ^ count));
            count++;
        }
        return new String(codePoints, 0, count);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch593(i, objArr);
    }

    private Object dispatch593(int i, Object... objArr) {
        // The modulus depends on a runtime value, so which case an id reaches is fixed only at run
        // time; Java's % keeps the sign of i.
        int command = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 3:
                RequestBuilder59 builder = (RequestBuilder59) objArr[0];
                StringBuilder layout = new StringBuilder();
                layout.append(this.message);
                // decode the separator placed between the parts
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x37fe);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x44ca);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Here the offset is added: the position times step, XORed with the seed; with
                    // step 3, seed 1 and position 2 that is 6^1 = 7.
                    codePoints[count] = shifter.fromIndex((count * step ^ seed) + shifter.toIndex(codePoint));
                    count++;
                }
                String separator = new String(codePoints, 0, count);
                layout.append(separator);
                layout.append(TextUtil.dispatch(1463696, this.cause));
                // A zero or negative code adds nothing after the cause and sends no code to the
                // builder.
                if (this.code > 0) {
                    layout.append(separator);
                    short codeSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x8e4);
                    int[] codeLabel = new int["".length()];
                    CodePointReader codeReader = new CodePointReader("");
                    int codeCount = 0;
                    while (codeReader.hasNext()) {
                        int codePoint = codeReader.nextCodePoint();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codeLabel[codeCount] = shifter.fromIndex(shifter.toIndex(codePoint) - (codeSeed + codeCount));
                        codeCount++;
                    }
                    layout.append(new String(codeLabel, 0, codeCount));
                    layout.append(this.code);
                    layout.append(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe66e)));
                    ((RequestBuilder59) builder.dispatch(895694, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9e60)))).dispatch(349553, (long) this.code);
                }
                // This key's offset is twice the seed plus the position; the RequestBuilder59 the
                // builder returns for that key receives the finished layout text.
                short keySeed = (short) (KeyMixer.secureNextInt() ^ 0xca2);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyCount = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.nextCodePoint();
                    CharShifter shifter = CharShifter.of(codePoint);
                    keyChars[keyCount] = shifter.fromIndex(keySeed + keySeed + keyCount + shifter.toIndex(codePoint));
                    keyCount++;
                }
                ((RequestBuilder59) builder.dispatch(2009840, new String(keyChars, 0, keyCount))).dispatch(1813238, layout.toString());
                return null;
            default:
                // The superclass gets the reduced command, not the original id.
                return super.dispatch(command, objArr);
        }
    }
}
