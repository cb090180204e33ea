/*
 * Builds a set of tag descriptors at class load, each pairing a name computed at run time with a
 * numeric tag id and one of the Converter2 values PRIMARY, ALTERNATE or SECONDARY. Names come
 * either from a helper decode call or from an inline loop that maps each source character through
 * CharMapper with runtime-seeded keys. ALL_TAGS collects every descriptor into one read-only list,
 * so it must remain the last step of the static block. The TYPE_ constants hold field-type codes,
 * several of them under two names with the same value.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;
import org.apache.commons.imaging.formats.tiff.taginfos.TagInfoAscii;

public final class TiffTagConstants {
    /**
     * Values match the TIFF field-type codes, for example SHORT is 3 and RATIONAL is 5.
     */
    public static final int TYPE_SBYTE = 6;
    public static final int TYPE_ASCII = 2;
    public static final int TYPE_LONG = 4;
    public static final int TYPE_BYTE = 1;
    /**
     * Equal to TYPE_BYTE, so a comparison with either name matches the same type; the other _2
     * constants mirror their base names the same way.
     */
    public static final int TYPE_BYTE_2 = 1;
    public static final int TYPE_UNDEFINED = 7;
    public static final int TYPE_RATIONAL = 5;
    public static final int TYPE_ASCII_2 = 2;
    public static final int TYPE_RATIONAL_2 = 5;
    public static final int TYPE_SSHORT = 8;
    public static final int TYPE_LONG_2 = 4;
    public static final int TYPE_SHORT = 3;
    public static final int TYPE_SHORT_2 = 3;
    /**
     * Every descriptor type here is assignable to TagInfo, since all of them go into the TagInfo
     * array behind ALL_TAGS.
     */
    public static final ShortArrayTagInfo tagWidth;
    public static final StringResourceIds tagHeight;
    public static final NavScreen2 tagBitsPerSample;
    public static final StyledTextEntry tagStripOffsets;
    public static final ViewIdTagInfo tagCompression;
    public static final TagInfoSimple tagPhotometric;
    public static final ViewIdTagInfo tagDocumentName;
    public static final TiffValueTagInfo tagSampleFormat;
    public static final StyledTextEntry tagPixelScale;
    public static final StyledTextEntry tagTiePoints;
    public static final CardTagInfo tagImageDescription;
    public static final CardTagInfo tagMake;
    public static final ViewIdTagInfo tagSoftware;
    public static final ByteOrderTagInfo tagDateTime;
    public static final TagInfoAscii tagArtist;
    public static final TagInfoAscii tagCopyright;
    public static final TiffValueTagInfo tagExtraSamples;
    public static final StringResourceIds tagSampleCount;
    public static final ViewIdTagInfo tagModelTransform;
    /**
     * Unmodifiable, so add or remove throws UnsupportedOperationException; entries keep the order
     * of the fields above.
     */
    public static final List<TagInfo> ALL_TAGS;

    // Tag names are decoded from their encoded characters at class load.
    static {
        Converter2 primary = Converter2.PRIMARY;
        // Each helper key is a runtime value XORed with a constant and cut to its low 16 bits by
        // the short cast.
        String widthName = TextPayload.decodeText("", (short) (SeedKeys.value() ^ 0xffffc6f1),
                (short) (SeedKeys.value() ^ 0xffff903a));
        // The third argument is 2 here, while most tags pass -1; ViewIdTagInfo, CardTagInfo and
        // ByteOrderTagInfo take no such argument.
        tagWidth = new ShortArrayTagInfo(widthName, 33421, 2, primary);
        short heightKey = (short) (RandomSource4.nextInt() ^ 0xffff81fc);
        // The array is sized from the source text and each cursor step fills one slot, so new
        // String reads only the filled part. Each code is encrypt(key + index + mapped); with key
        // 10 at index 2 and mapped 100, that is encrypt(112).
        int[] heightCodes = new int["".length()];
        CharCursor heightCursor = new CharCursor("");
        int heightLength = 0;
        while (heightCursor.hasNext()) {
            int code = heightCursor.next();
            CharMapper mapper = CharMapper.forInteger(code);
            heightCodes[heightLength] = mapper.encrypt(heightKey + heightLength + mapper.mapChar(code));
            heightLength++;
        }
        String heightName = new String(heightCodes, 0, heightLength);
        tagHeight = new StringResourceIds(heightName, 33422, -1, primary);
        // ALTERNATE is used for this single tag.
        Converter2 alternate = Converter2.ALTERNATE;
        String bitsName = ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x14d1));
        tagBitsPerSample = new NavScreen2(bitsName, 33423, -1, alternate);
        String stripName = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff946a),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95fa));
        tagStripOffsets = new StyledTextEntry(stripName, 34675, -1, primary);
        String compressionName = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2194));
        tagCompression = new ViewIdTagInfo(compressionName, 34857, primary);
        Converter2 secondary = Converter2.SECONDARY;
        short photometricKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff47e);
        int[] photometricCodes = new int["".length()];
        CharCursor photometricCursor = new CharCursor("");
        int photometricLength = 0;
        while (photometricCursor.hasNext()) {
            int code = photometricCursor.next();
            CharMapper mapper = CharMapper.forInteger(code);
            int mapped = mapper.mapChar(code);
            short[] table = KeyTable.VALUES;
            // + binds tighter than ^, so the table entry is XORed with 2*key + index before mapped
            // is added; with key 4 at index 1, the mask is table[1] ^ 9.
            photometricCodes[photometricLength] = mapper.encrypt((table[photometricLength % table.length] ^ photometricKey + photometricKey + photometricLength) + mapped);
            photometricLength++;
        }
        String photometricName = new String(photometricCodes, 0, photometricLength);
        tagPhotometric = new TagInfoSimple(photometricName, 34858, -1, secondary);
        String documentName = ChatIntentHandler.decode("", (short) (Keys.nextInt() ^ 0x1e64));
        tagDocumentName = new ViewIdTagInfo(documentName, 34859, secondary);
        short sampleFormatKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce5a);
        int[] sampleFormatCodes = new int["".length()];
        CharCursor sampleFormatCursor = new CharCursor("");
        int sampleFormatLength = 0;
        while (sampleFormatCursor.hasNext()) {
            int code = sampleFormatCursor.next();
            CharMapper mapper = CharMapper.forInteger(code);
            // Same shape as the height loop, but the key counts twice: encrypt(2*key + index +
            // mapped).
            sampleFormatCodes[sampleFormatLength] = mapper.encrypt(sampleFormatKey + sampleFormatKey + sampleFormatLength + mapper.mapChar(code));
            sampleFormatLength++;
        }
        String sampleFormatName = new String(sampleFormatCodes, 0, sampleFormatLength);
        tagSampleFormat = new TiffValueTagInfo(sampleFormatName, 37387, -1, primary);
        short pixelScaleKey = (short) (SeedTable.initCount() ^ 0x5e8d);
        int[] pixelScaleCodes = new int[""
                .length()];
        CharCursor pixelScaleCursor = new CharCursor("");
        int pixelScaleLength = 0;
        while (pixelScaleCursor.hasNext()) {
            int code = pixelScaleCursor.next();
            CharMapper mapper = CharMapper.forInteger(code);
            // Subtracts instead of adding: encrypt(mapped - (2*key + index)); with key 3 at index
            // 0 and mapped 50, that is encrypt(44).
            pixelScaleCodes[pixelScaleLength] = mapper.encrypt(mapper.mapChar(code) - (pixelScaleKey + pixelScaleKey + pixelScaleLength));
            pixelScaleLength++;
        }
        String pixelScaleName = new String(pixelScaleCodes, 0, pixelScaleLength);
        tagPixelScale = new StyledTextEntry(pixelScaleName, 37388, -1, primary);
        String tiePointsName = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0x6aa8), (short) (SeedTable.initCount() ^ 0x180c));
        tagTiePoints = new StyledTextEntry(tiePointsName, 37389, -1, primary);
        String imageDescriptionName = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff947e),
                (short) (RandomSource4.nextInt() ^ 0xffffd086));
        tagImageDescription = new CardTagInfo(imageDescriptionName, 37390, primary);
        String makeName = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6351),
                (short) (RuntimeKeys.getCachedHash() ^ 0x321f));
        tagMake = new CardTagInfo(makeName, 37391, primary);
        short softwareKey = (short) (RandomSource.cachedInt() ^ 0xffff994e);
        short softwareStep = (short) (RandomSource.cachedInt() ^ 0xffffbf77);
        int[] softwareCodes = new int["".length()];
        CharCursor softwareCursor = new CharCursor("");
        int softwareLength = 0;
        while (softwareCursor.hasNext()) {
            int code = softwareCursor.next();
            CharMapper mapper = CharMapper.forInteger(code);
            // * binds before ^, so the offset is (index*step) ^ key, which at index 0 is just the
            // key.
            softwareCodes[softwareLength] = mapper.encrypt(mapper.mapChar(code) - (softwareLength * softwareStep ^ softwareKey));
            softwareLength++;
        }
        String softwareName = new String(softwareCodes, 0, softwareLength);
        tagSoftware = new ViewIdTagInfo(softwareName, 37392, primary);
        short dateTimeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2762);
        short dateTimeOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x1dda);
        int[] dateTimeCodes = new int["".length()];
        CharCursor dateTimeCursor = new CharCursor("");
        int dateTimeLength = 0;
        while (dateTimeCursor.hasNext()) {
            int code = dateTimeCursor.next();
            CharMapper mapper = CharMapper.forInteger(code);
            // Subtracts key + index, then the second offset; with key 2, offset 1, index 3 and
            // mapped 20, the value is encrypt(14).
            dateTimeCodes[dateTimeLength] = mapper.encrypt(mapper.mapChar(code) - (dateTimeKey + dateTimeLength) - dateTimeOffset);
            dateTimeLength++;
        }
        String dateTimeName = new String(dateTimeCodes, 0, dateTimeLength);
        tagDateTime = new ByteOrderTagInfo(dateTimeName, 37393, secondary);
        short artistKey = (short) (RandomSource.cachedInt() ^ 0xffffe803);
        short artistOffset = (short) (RandomSource.cachedInt() ^ 0xffffcdf2);
        int[] artistCodes = new int["".length()];
        CharCursor artistCursor = new CharCursor("");
        int artistLength = 0;
        while (artistCursor.hasNext()) {
            int code = artistCursor.next();
            CharMapper mapper = CharMapper.forInteger(code);
            // Adds key and index, then subtracts the offset: encrypt(key + index + mapped -
            // offset).
            artistCodes[artistLength] = mapper.encrypt(artistKey + artistLength + mapper.mapChar(code) - artistOffset);
            artistLength++;
        }
        String artistName = new String(artistCodes, 0, artistLength);
        // Commons Imaging's TagInfoAscii treats -1 as an unknown length.
        tagArtist = new TagInfoAscii(artistName, 37394, -1, secondary);
        short copyrightKey = (short) (RuntimeKeys.getCachedHash() ^ 0x13b4);
        int[] copyrightCodes = new int["".length()];
        CharCursor copyrightCursor = new CharCursor("");
        int copyrightLength = 0;
        while (copyrightCursor.hasNext()) {
            int code = copyrightCursor.next();
            CharMapper mapper = CharMapper.forInteger(code);
            int mapped = mapper.mapChar(code);
            short[] table = KeyTable.VALUES;
            // Reads as mapped - (table[i % n] ^ (key + i)); the modulus wraps around
            // KeyTable.VALUES when the name is longer than the table.
            copyrightCodes[copyrightLength] = mapper.encrypt(mapped - (table[copyrightLength % table.length] ^ copyrightKey + copyrightLength));
            copyrightLength++;
        }
        String copyrightName = new String(copyrightCodes, 0, copyrightLength);
        tagCopyright = new TagInfoAscii(copyrightName, 37395, -1, secondary);
        // These helpers take a single key, not two.
        String extraSamplesName = HeaderClickListener6.decodeString("", (short) (DispatchKeys.mask() ^ 0x5ab5));
        tagExtraSamples = new TiffValueTagInfo(extraSamplesName, 37397, -1, primary);
        String sampleCountName = LinkSpan30.decryptString("", (short) (DispatchKeys.mask() ^ 0x7807));
        // Passes 4 where most tags pass -1.
        tagSampleCount = new StringResourceIds(sampleCountName, 37398, 4, primary);
        String modelTransformName = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa168), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb15d));
        tagModelTransform = new ViewIdTagInfo(modelTransformName, 37399, primary);
        // Runs last because it reads every static field; placed earlier, it would store null for
        // any tag not yet assigned.
        ALL_TAGS = Collections.unmodifiableList(Arrays.asList(new TagInfo[]{tagWidth, tagHeight, tagBitsPerSample, tagStripOffsets,
                tagCompression, tagPhotometric, tagDocumentName, tagSampleFormat, tagPixelScale, tagTiePoints, tagImageDescription,
                tagMake, tagSoftware, tagDateTime, tagArtist, tagCopyright, tagExtraSamples, tagSampleCount, tagModelTransform}));
    }
}
