package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;
import org.apache.commons.imaging.formats.tiff.taginfos.TagInfoAscii;

public final class TiffTags4 {
    public static final TagInfoAscii asciiTag;
    public static final List<TagInfo> allTags;

    static {
        Converter2 directory = Converter2.DEFAULT_DIRECTORY;
        short key = (short) (RuntimeKeys.current() ^ 0x5b34);
        int[] codes = new int["".length()];
        CodePointReader chars = new CodePointReader("");
        int count = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = KeyTable.values;
            // Each code point is lowered by a KeyTable entry XORed with key plus the index; +
            // binds tighter than ^, so key + count is computed first.
            codes[count] = mapper.fromValue(value - (table[count % table.length] ^ key + count));
            count++;
        }
        String name = new String(codes, 0, count);
        // Tag number 50784 with a count of -1, so the ASCII value has no fixed length.
        asciiTag = new TagInfoAscii(name, 50784, -1, directory);
        // The list is unmodifiable, so add or set on allTags throws UnsupportedOperationException.
        allTags = Collections.unmodifiableList(Arrays.asList(new TagInfo[]{asciiTag}));
    }
}
