/*
 * Holds a count, a flag byte, an offset and a length, and prints them as labelled lines to a
 * PrintWriter. The one working case of dump writes a header line and then one line per field. Each
 * label is rebuilt at runtime from a seed and a per-index formula, and the field value is appended
 * after it. dispatch is the only public way in, and every case returns null.
 */
package app.ui;

import java.io.PrintWriter;

public class DebugInfo4 {
    public int count;
    public byte flags;
    public int offset;
    public int length;

    public DebugInfo4(int count, byte flags, int offset, int length) {
        this.count = count;
        this.flags = flags;
        this.offset = offset;
        this.length = length;
    }

    private Object dump(int i, Object... objArr) {
        // Only a remainder of 1 prints anything; any other selector returns null and writes
        // nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PrintWriter printWriter = (PrintWriter) objArr[0];
                short headerBase = (short) (RandomSource4.nextInt() ^ 0xffffb59c);
                short headerStep = (short) (RandomSource4.nextInt() ^ 0xfffffba0);
                int[] headerCodes = new int["".length()];
                CodePointReader headerReader = new CodePointReader("");
                int headerLength = 0;
                while (headerReader.hasNext()) {
                    int codePoint = headerReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each header code point is lowered by (index * step) XOR base, because
                    // multiplication binds before the XOR.
                    headerCodes[headerLength] = codec.fromValue(codec.toValue(codePoint) - (headerLength * headerStep ^ headerBase));
                    headerLength++;
                }
                printWriter.println(new String(headerCodes, 0, headerLength));
                StringBuilder sb = new StringBuilder();
                short countBase = (short) (SeedTable.initCount() ^ 0xfffff02b);
                short countShift = (short) (SeedTable.initCount() ^ 0xffffc019);
                int[] countCodes = new int["".length()];
                CodePointReader countReader = new CodePointReader("");
                int countLength = 0;
                while (countReader.hasNext()) {
                    int codePoint = countReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The offset here is linear: code point minus (countBase + index) minus
                    // countShift. For example, index 2 lowers the value by countBase + 2 +
                    // countShift.
                    countCodes[countLength] = codec.fromValue(codec.toValue(codePoint) - (countBase + countLength) - countShift);
                    countLength++;
                }
                printWriter.println(sb.append(new String(countCodes, 0, countLength)).append(this.count).toString());
                // flags is masked with 255 so a negative byte prints as two hex digits, for
                // example -1 prints as ff rather than ffffffff.
                printWriter.println(SaverContext7.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdeee), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc300)) + Integer.toHexString(this.flags & 255));
                StringBuilder sb2 = new StringBuilder();
                short offsetKey = (short) (RandomSource.cachedInt() ^ 0xffffeaef);
                int[] offsetCodes = new int["".length()];
                CodePointReader offsetReader = new CodePointReader("");
                int offsetLength = 0;
                while (offsetReader.hasNext()) {
                    int codePoint = offsetReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Same ShiftTable scheme as the other labels: the entry is picked by index
                    // modulo table length and XORed with key + index.
                    offsetCodes[offsetLength] = codec.fromValue(value - (shifts[offsetLength % shifts.length] ^ offsetKey + offsetLength));
                    offsetLength++;
                }
                printWriter.println(sb2.append(new String(offsetCodes, 0, offsetLength)).append(this.offset).toString());
                StringBuilder sb3 = new StringBuilder();
                short lengthKey = (short) (KeyMixer.secureNextInt() ^ 0x58af);
                int[] lengthCodes = new int["".length()];
                CodePointReader lengthReader = new CodePointReader("");
                int lengthLength = 0;
                while (lengthReader.hasNext()) {
                    int codePoint = lengthReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // This label shifts upward instead, adding three times the key plus the index
                    // to each code point.
                    lengthCodes[lengthLength] = codec.fromValue(lengthKey + lengthKey + lengthKey + lengthLength + codec.toValue(codePoint));
                    lengthLength++;
                }
                printWriter.println(sb3.append(new String(lengthCodes, 0, lengthLength)).append(this.length).toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dump(i, objArr);
    }
}
