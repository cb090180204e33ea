/*
 * Defines four variable-length ASCII TIFF tags for commons-imaging and exposes them together as a
 * read-only list. All four tags share the directory type Converter2.DEFAULT and use tag numbers
 * 0xc427 through 0xc42a in order. Their names are computed once, in the static initializer. The
 * list is built last, because it needs every tag field to be assigned first.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;
import org.apache.commons.imaging.formats.tiff.taginfos.TagInfoAscii;

public final class ExifTags3 {

    public static final TagInfoAscii TAG_FIRST;

    public static final TagInfoAscii TAG_SECOND;

    public static final TagInfoAscii TAG_THIRD;

    public static final TagInfoAscii TAG_FOURTH;

    public static final List<TagInfo> ALL_TAGS;

    static {
        // In each builder loop, the buffer gets one slot per source character. CharMapper.select
        // picks a mapper for each character, a key- and index-dependent term shifts the mapper's
        // offset, and mapChar turns the result back into a code point. Only the first i entries
        // become the name.
        Converter2 directoryType = Converter2.DEFAULT;

        short key1 = (short)((0xfffff896 ^ SecureRandomSource.nextSeedInt()) & 0xffff);
        short key2 = (short)((0xffff81ec ^ SecureRandomSource.nextSeedInt()) & 0xffff);
        int[] buf = new int["".length()];
        CharCursor cc = new CharCursor("");
        int i = 0;
        while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper decoder = CharMapper.select(ch);
            buf[i] = decoder.mapChar(decoder.offset(ch) - (i * key2 ^ key1));
            i++;
        }
        // A length of -1 is TagInfo's unknown-length value, so readers accept strings of any size.
        TAG_FIRST =
                new TagInfoAscii(new String(buf, 0, i), 0xc427, -1, directoryType);

        short key3 = (short)((0xffffe2a5 ^ RandomSource.cachedInt()) & 0xffff);
        short key4 = (short)((0xffffe07c ^ RandomSource.cachedInt()) & 0xffff);
        int[] buf2 = new int["".length()];
        CharCursor cc2 = new CharCursor("");
        int i2 = 0;
        while (cc2.hasNext()) {
            int ch = cc2.nextChar();
            CharMapper decoder = CharMapper.select(ch);
            buf2[i2] = decoder.mapChar(decoder.offset(ch) - (key3 + i2) - key4);
            i2++;
        }
        TAG_SECOND =
                new TagInfoAscii(new String(buf2, 0, i2), 0xc428, -1, directoryType);

        TAG_THIRD =
                new TagInfoAscii(TextTools.unscramble("", (short)((0x62d ^ MersenneRandom.nextInt()) & 0xffff), (short)((0x7f3c ^ MersenneRandom.nextInt()) & 0xffff)), 0xc429, -1, directoryType);

        short key5 = (short)((0xffff9243 ^ RandomSource.cachedInt()) & 0xffff);
        int[] buf3 = new int["".length()];
        CharCursor cc3 = new CharCursor("");
        int i3 = 0;
        while (cc3.hasNext()) {
            int ch = cc3.nextChar();
            CharMapper decoder = CharMapper.select(ch);
            short[] table = DecodeTable.table;
            buf3[i3] = decoder.mapChar(decoder.offset(ch) - (table[i3 % table.length] ^ key5 + i3));
            i3++;
        }
        TAG_FOURTH =
                new TagInfoAscii(new String(buf3, 0, i3), 0xc42a, -1, directoryType);

        // The list keeps declaration order and throws on modification, so callers cannot add or
        // remove tags.
        ALL_TAGS = Collections.unmodifiableList(
                Arrays.asList(TAG_FIRST, TAG_SECOND, TAG_THIRD, TAG_FOURTH));
    }
}
