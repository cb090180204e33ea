/*
 * Defines four TIFF tag descriptors for Apache Commons Imaging, numbered 34908 to 34911 and all in
 * the same directory type. There are two ByteOrderTagInfo tags and two TagInfoAscii tags, and each
 * name is built or fetched as its tag is created. The static initializer creates the tags first
 * and then wraps them in allTags, because the list reads the already assigned fields.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;
import org.apache.commons.imaging.formats.tiff.taginfos.TagInfoAscii;

public final class ExifTags4 {
    public static final ByteOrderTagInfo exifVersionTag;
    public static final TagInfoAscii dateTimeTag;
    public static final ByteOrderTagInfo colorSpaceTag;
    public static final TagInfoAscii imageDescriptionTag;

    public static final List<TagInfo> allTags;

    static {
        // All four tags share this directory type.
        Converter2 directory = Converter2.DIRECTORY;
        short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffcf66);
        short firstOffset = (short) (RandomSource4.nextInt() ^ 0xffff8b6f);
        int[] firstCodes = new int["".length()];
        CodePointIterator firstChars = new CodePointIterator("");
        int firstLength = 0;
        while (firstChars.hasNext()) {
            int codePoint = firstChars.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            firstCodes[firstLength] = mapper.charOf(firstKey + firstLength + mapper.codeOf(codePoint) - firstOffset);
            firstLength++;
        }
        exifVersionTag = new ByteOrderTagInfo(new String(firstCodes, 0, firstLength), 34908, directory);
        // In Commons Imaging, a length of -1 marks the tag's value count as not fixed.
        dateTimeTag = new TagInfoAscii(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0x6fd5)), 34909, -0x1, directory);
        short thirdKey = (short) (RandomSource4.nextInt() ^ 0xffffca2a);
        int[] thirdCodes = new int["".length()];
        CodePointIterator thirdChars = new CodePointIterator("");
        int thirdLength = 0;
        while (thirdChars.hasNext()) {
            int codePoint = thirdChars.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            thirdCodes[thirdLength] = mapper.charOf(thirdKey + thirdKey + thirdKey + thirdLength + mapper.codeOf(codePoint));
            thirdLength++;
        }
        colorSpaceTag = new ByteOrderTagInfo(new String(thirdCodes, 0, thirdLength), 34910, directory);
        imageDescriptionTag = new TagInfoAscii(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x78d)), 34911, -0x1, directory);

        // An unmodifiable list in declaration order, so callers can read the tags but cannot add
        // or remove any.
        allTags = Collections.unmodifiableList(Arrays.<TagInfo>asList(exifVersionTag, dateTimeTag, colorSpaceTag, imageDescriptionTag));
    }

}
