/*
 * Keeps an immutable code, offset and byte array, and one dispatch branch writes a short report on
 * them to a PrintWriter. The report has a heading line, then a line with the code in hex followed
 * by text BitmapReader2 gives for that code. When BitmapReader2 finds an entry for the code, that
 * entry's toString is added to the same line. A line with the offset and a blank line close the
 * report. The static block fills the three static strings once, when the class loads.
 */
package app.ui;

import java.io.PrintWriter;

/**
 * Entry holding a code, an offset and raw data, printable for diagnostics.
 */
public class DebugInfo {
    public static String prefix;

    public static String header;

    public static String separator;

    public final int code;

    public final int offset;

    /**
     * The array reference is stored as given with no copy, so later writes by the caller are
     * visible here.
     */
    public final byte[] data;

    public DebugInfo(int code, int offset, byte[] data) {
        this.code = code;
        this.offset = offset;
        this.data = data;
    }

    /**
     * Case 1 prints this entry's diagnostic details to the given writer.
     */
    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PrintWriter out = (PrintWriter) os[0];
                out.println(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffe739),
                        (short) (RandomSource.cachedInt() ^ 0xffffe682)));
                // The code is boxed and looked up. A null result leaves parseInfo empty, so the
                // line still prints without entry text.
                BitmapReader2 entry = (BitmapReader2) BitmapReader2.dispatchStatic(262163, new Object[]{Integer.valueOf(this.code)});
                String parseInfo;
                if (entry == null) {
                    parseInfo = "";
                } else {
                    short snow = (short) (RandomSource.cachedInt() ^ 0xffffc068);
                    short snow2 = (short) (RandomSource.cachedInt() ^ 0xffff91cb);
                    // Builds a short text from a fixed literal one character at a time. Each
                    // character goes through CharMapper and is shifted by both runtime keys and by
                    // its position. The text is placed before the entry's toString.
                    int[] chars = new int["\t".length()];
                    CharCursor cursor = new CharCursor("\t");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(charCode);
                        chars[index] = mapper.mapChar(mapper.offset(charCode) - (snow + index) - snow2);
                        ++index;
                    }
                    parseInfo = new StringBuilder().append(new String(chars, 0, index)).append(entry.toString())
                            .toString();
                }
                // Integer.toHexString prints the code as unsigned: 255 gives "ff" and -1 gives
                // "ffffffff".
                StringBuilder line = new StringBuilder()
                        .append(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff91a4), (short) (SeedTable.initCount() ^ 0xfffff967)))
                        .append(Integer.toHexString(this.code))
                        .append(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x282c)))
                        .append((String) BitmapReader2.dispatchStatic(1419998, new Object[]{Integer.valueOf(this.code)}));
                short snow3 = (short) (SeedTable.initCount() ^ 0xffffccd0);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int charCode = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    // Each character here is shifted by three times the key plus its position.
                    chars2[index2] = mapper.mapChar(snow3 + snow3 + snow3 + index2 + mapper.offset(charCode));
                    ++index2;
                }
                out.println(line.append(new String(chars2, 0, index2)).append(parseInfo).toString());
                // The offset is printed in decimal after a label from LabelDecoder.
                out.println(LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x51cc)) + this.offset);
                out.println("");
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    static {
        // All three fields are set to an empty literal first and then reassigned in the order
        // prefix, header, separator. Each assignment reads its own runtime key source once, at
        // class load.
        DebugInfo.separator = "";
        DebugInfo.header = "";
        DebugInfo.prefix = "";
        DebugInfo.prefix = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x17f9));
        short snow = (short) (RandomSource4.nextInt() ^ 0xffff90c1);
        short snow2 = (short) (RandomSource4.nextInt() ^ 0xffffd24f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // The shift for each character is its position times the second key, XORed with the
            // first key.
            chars[index] = mapper.mapChar((index * snow2 ^ snow) + mapper.offset(code));
            ++index;
        }
        DebugInfo.header = new String(chars, 0, index);
        short snow3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc801);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int code1 = cursor1.nextChar();
            CharMapper mapper1 = CharMapper.select(code1);
            // Here the shift is the key XORed with the position and subtracted from the
            // character's offset.
            chars1[index1] = mapper1.mapChar(mapper1.offset(code1) - (snow3 ^ index1));
            ++index1;
        }
        DebugInfo.separator = new String(chars1, 0, index1);
    }
}
