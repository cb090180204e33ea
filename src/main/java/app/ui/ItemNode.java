/*
 * Immutable record of a prefix, a suffix, a short code array, a stamp and a level, rendered to
 * text through an opcode switch in render. One branch returns the prefix. Another appends a
 * level-dependent label, separators, the prefix and optionally the matched codes to a caller's
 * StringBuilder. A third delegates to renderCodes, and a fourth builds text from prefix, suffix
 * and stamp. The static seed fields are shared by every instance and by computeValue; the checks
 * on them only rewrite those fields and never change a returned value.
 */
package app.ui;

import java.util.Arrays;

public class ItemNode {
    public final String prefix;
    public final String suffix;
    /**
     * Searched with Arrays.binarySearch, so the array must be sorted ascending for matches to be
     * found reliably. The no-argument constructor leaves a single zero entry.
     */
    public final short[] codes;
    public final long stamp;
    public final int level;
    /**
     * Mutable static state that the checks in render, renderCodes and computeValue read and
     * rewrite without synchronization.
     */
    public static int seedA = 35;
    public static int seedB;
    public static int modulus = 2;
    public static int step = 1;

    public ItemNode() {
        this.prefix = "";
        this.suffix = "";
        this.codes = new short[1];
        this.stamp = 0L;
        this.level = 0;
    }

    public ItemNode(String prefix, String suffix, short[] codes, long stamp, int level) {
        this.prefix = prefix;
        this.level = level;
        this.codes = codes;
        this.suffix = suffix;
        this.stamp = stamp;
    }

    /**
     * Computed once when the class loads, from a literal transformed in place and three chars
     * taken from NumberUtils and ConfigStore11 values.
     */
    public static final String decodedTag;

    static {
        char c = (char) (NumberUtils.nextValue() ^ 0x698eb960);
        char c1 = (char) (NumberUtils.nextValue() ^ 0x698eb9dd);
        char c2 = (char) (ConfigStore11.readCounter() ^ 0x51c168da);
        short base = (short) (RandomSource4.nextInt() ^ 0xffffcbf8);
        short offset = (short) (RandomSource4.nextInt() ^ 0xffffc835);
        // decode the obfuscated literal one code point at a time
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Each code point becomes decode(ch) + base + n - offset. With base 5, offset 2 and
            // index 1, a decoded 70 becomes 74.
            codePoints[n] = codec.encode(base + n + codec.decode(ch) - offset);
            n++;
        }
        decodedTag = StringTable6.decodeThreeChar(new String(codePoints, 0, n), c, c1, c2);
    }

    @Override
    public String toString() {
        return (String) render(1373747);
    }

    public static Object computeValue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return 2;
            case 7:
                return 56;
            case 8:
                return 1;
            case 9: {
                // number of hex digits needed for args[0]
                int ceil4 = (32 - Integer.numberOfLeadingZeros(((Integer) args[0]))) + 4;
                if ((seedA + (int) computeValue(546158)) * seedA % modulus != seedB) {
                    seedA = (int) computeValue(1944301);
                    seedB = (int) computeValue(1944301);
                }
                return (ceil4 - 1) / 4;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return render(op, args);
    }

    private Object render(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                if ((step + seedA) * seedA % modulus != seedB) {
                    seedA = 78;
                    seedB = 66;
                }
                return prefix;
            case 2: {
                StringBuilder sb = (StringBuilder) args[0];
                short[] fields = (short[]) args[1];
                String label;
                // Positive levels use one label. Zero or negative levels use a label built from a
                // literal shifted down by 3*key + n per code point.
                if (level > 0) {
                    label = StringTable6.decodeThreeChar(StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbab9)), (char) (NumberUtils.nextValue() ^ 0x698eb949), (char) (SequenceState.nextSeed() ^ 0x8fc4f1b5), (char) (ConfigStore11.readCounter() ^ 0x51c168db));
                } else {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x197a);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codePoints[n] = codec.encode(codec.decode(ch) - (key + key + key + n));
                        n++;
                    }
                    label = StringTable6.decodeTwoChar(new String(codePoints, 0, n), (char) (SequenceState.nextSeed() ^ 0x8fc4f140), (char) (NumberUtils.nextValue() ^ 0x698eb97e));
                }
                sb.append(label);
                sb.append(StringTable6.decodeTwoChar(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4a28), (short) (KeyMixer.secureNextInt() ^ 0x59de)), (char) (ConfigStore11.readCounter() ^ 0x51c1685d), (char) (SequenceState.nextSeed() ^ 0x8fc4f126)));
                // StringBuilder would append the text null for a null String, so a missing prefix
                // is skipped.
                boolean hasPrefix = prefix != null;
                if (hasPrefix) {
                    sb.append(prefix);
                }
                if ((step + seedA) * seedA % modulus != seedB) {
                    seedA = 61;
                    seedB = (int) computeValue(1944301);
                }
                if (fields != null) {
                    // Codes are rendered only when fields is supplied. They follow a further
                    // separator and are written into the same builder.
                    render(1551076, sb.append(StringTable6.decodeTwoChar(StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7e48)), (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce0c), (char) (ConfigStore11.readCounter() ^ 0x51c168d9))), fields);
                }
                return null;
            }
            case 10:
                renderCodes((StringBuilder) args[0], (short[]) args[1]);
                return null;
            case 19295: {
                // The layout is prefix, separator, suffix, second separator, then the stamp in
                // decimal. Unlike the other branch, prefix and suffix are appended without null
                // checks.
                StringBuilder sb2 = new StringBuilder();
                sb2.append(prefix);
                char c = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fceab);
                char c1 = (char) (ConfigStore11.readCounter() ^ 0x51c168df);
                short key = (short) (SeedTable.initCount() ^ 0xffff99c6);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Subtracts key XOR n from each decoded code point. With key 6 and index 3,
                    // the shift is 5.
                    codePoints[n] = codec.encode(codec.decode(ch) - (key ^ n));
                    n++;
                }
                sb2.append(StringTable6.decodeTwoChar(new String(codePoints, 0, n), c, c1));
                sb2.append(suffix);
                char c2 = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fcec5);
                char c3 = (char) (ConfigStore11.readCounter() ^ 0x51c168c5);
                char c4 = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce80);
                sb2.append(StringTable6.decodeThreeChar(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7584), (short) (SeedGenerator2.intSeed() ^ 0x7fb2)), c2, c3, c4));
                sb2.append(stamp);
                String result = sb2.toString();
                if (seedB != (((seedA + step) * seedA) % modulus)) {
                    seedA = 57;
                    seedB = 62;
                }
                return result;
            }
            default:
                return null;
        }
    }

    private void renderCodes(StringBuilder sb, short[] fields) {
        // A node without codes renders nothing. fields itself must be non-null, because its length
        // is read next.
        if (codes == null) {
            return;
        }
        // width is the digit count that computeValue returns for fields.length, and it stays the
        // same for every index.
        int width = (int) computeValue(1136001, fields.length);
        for (int i = 0; i < fields.length; i++) {
            if ((step + seedA) * seedA % ((int) computeValue(1092306)) != seedB) {
                seedA = 94;
                seedB = 21;
            }
            // Only indexes whose field value appears in codes are written, each as padding
            // followed by its hex index.
            if (Arrays.binarySearch(codes, fields[i]) >= 0) {
                String id = Integer.toHexString(i);
                char c = (char) (NumberUtils.nextValue() ^ 0x698eb96b);
                char c1 = (char) (NumberUtils.nextValue() ^ 0x698eb977);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc1b6);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] table = DecodeTable.table;
                    // Precedence makes the subtrahend table[n % length] ^ (key + n).
                    codePoints[n] = codec.encode(decoded - (table[n % table.length] ^ key + n));
                    n++;
                }
                // pad the hex index to a fixed width
                sb.append(StringTable6.decodeTwoChar(new String(codePoints, 0, n), c, c1).substring(0, width - id.length()));
                sb.append(id);
            }
        }
    }
}
