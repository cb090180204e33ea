/*
 * Defines a fixed set of seven image-metadata tag descriptors and exposes them one by one and as a
 * combined list. All of them share the directory type from Converter2.INSTANCE. Their names are
 * built at run time by per-character loops or helper decoders, each with its own key and formula.
 * Because every field is static final, the static block must assign each one exactly once before
 * the class can be used.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public final class TagTable2 {
    public static final ViewIdTagInfo sourceTagA;
    public static final ViewIdTagInfo sourceTagB;
    public static final Utf16StringTagInfo tagC;
    public static final Utf16StringTagInfo tagD;
    public static final Utf16StringTagInfo tagE;
    public static final Utf16StringTagInfo tagF;
    public static final Utf16StringTagInfo tagG;
    public static final List<TagInfo> allTags;

    static {
        // All seven tags are registered under this one directory type.
        Converter2 directoryType = Converter2.INSTANCE;
        {
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1bc8);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short[] table = ShiftTable.KEYS;
                // The shift for each character uses ShiftTable.KEYS indexed cyclically by
                // position, XORed with the key plus the index. For example, at index 5 with a
                // 4-entry table it uses entry 1.
                codes[count] = codec.fromCode(code - (table[count % table.length] ^ key + count));
                count++;
            }
            // First of two tags built as ViewIdTagInfo, with tag number 18246; sourceTagB below
            // uses 18249.
            sourceTagA = new ViewIdTagInfo(new String(codes, 0, count), 18246, directoryType);
        }
        {
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98a7);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[count] = codec.fromCode(key + key + key + count + codec.toCode(ch));
                count++;
            }
            sourceTagB = new ViewIdTagInfo(new String(codes, 0, count), 18249, directoryType);
        }
        // The five Utf16StringTagInfo tags take the consecutive numbers 40091 to 40095.
        tagC = new Utf16StringTagInfo(DeviceCapabilityChecker2.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xa4c)), 40091, directoryType);
        tagD = new Utf16StringTagInfo(ViewInteraction2.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x82d), (short) (RuntimeKeys.getCachedHash() ^ 0x3688)), 40092, directoryType);
        {
            short key = (short) (RandomSource4.nextInt() ^ 0xffff9c41);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[count] = codec.fromCode(key + count + codec.toCode(ch));
                count++;
            }
            tagE = new Utf16StringTagInfo(new String(codes, 0, count), 40093, directoryType);
        }
        {
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x69e9);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Here the per-character shift is the key XORed with the index rather than added
                // to it.
                codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
                count++;
            }
            tagF = new Utf16StringTagInfo(new String(codes, 0, count), 40094, directoryType);
        }
        {
            short key = (short) (Keys.nextInt() ^ 0x26ee);
            short step = (short) (Keys.nextInt() ^ 0x6f4b);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                CharCodec codec = CharCodec.forChar(ch);
                // The shift grows as the index times step, XORed with key, so each character gets
                // a different offset.
                codes[count] = codec.fromCode((count * step ^ key) + codec.toCode(ch));
                count++;
            }
            tagG = new Utf16StringTagInfo(new String(codes, 0, count), 40095, directoryType);
        }
        // Fixed order A, B, C to G; the list cannot be changed.
        allTags = Collections.unmodifiableList(Arrays.asList(new TagInfo[]{sourceTagA, sourceTagB, tagC, tagD, tagE, tagF, tagG}));
    }
}
