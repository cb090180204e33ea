/*
 * A static table of TIFF tag definitions for Apache Commons Imaging. The static initializer builds
 * one ViewIdTagInfo with tag number 300 and the default converter. It exposes that tag on its own
 * and as the only entry of an unmodifiable list.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public final class TiffTagTable {
    public static final int LEVEL_FOUR = 4;
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_FIVE = 5;
    public static final ViewIdTagInfo exifTag;
    public static final List<TagInfo> allTags;

    static {
        Converter2 converter2 = Converter2.DEFAULT;
        short s = (short) (SeedGenerator2.intSeed() ^ 0x7451);
        short s1 = (short) (SeedGenerator2.intSeed() ^ 0x3fed);
        // decode the obfuscated tag name
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Each code point is shifted by s + n + s1, so the offset grows by one per position.
            codes[n] = codec.fromCode(s + n + codec.toCode(ch) + s1);
            n++;
        }
        String name = new String(codes, 0, n);
        exifTag = new ViewIdTagInfo(name, 300, converter2);
        // The list is unmodifiable, so callers can read it but cannot add or remove tags at run
        // time.
        allTags = Collections.unmodifiableList(Arrays.asList(new TagInfo[]{exifTag}));
    }
}
