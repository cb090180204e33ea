/*
 * Builds two fixed TagInfo constants once at class load and also exposes them as an unmodifiable
 * list. Each StyledTextEntry gets a name from a character loop or from TextTools.unscramble, a
 * numeric tag, -1 and an ImageFormatHandler owner.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public final class ExifTags2 {
    public static final StyledTextEntry primaryTag;
    public static final StyledTextEntry secondaryTag;
    public static final List<TagInfo> allTags;

    static {
        ImageFormatHandler owner =
                ImageFormatHandler.PRIMARY_OWNER;
        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 27015);
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 5255);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        // Character loop: each character's mapper offset is lowered by key1 plus its position and
        // then by key2 before being mapped back; i ends as the count of characters written.
        int i = 0;
        while (cursor.hasNext()) {
            int originalChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(originalChar);
            decoded[i] = mapper.mapChar(mapper.offset(originalChar) - (key1 + i) - key2);
            i++;
        }
        String name = new String(decoded, 0, i);
        primaryTag = new StyledTextEntry(
                name,
                347,
                -1,
                owner);
        ImageFormatHandler owner2 = ImageFormatHandler.SECONDARY_OWNER;
        String name2 =
                TextTools.unscramble(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 26247),
                        (short) (SeedGenerator2.intSeed() ^ 26244));
        secondaryTag = new StyledTextEntry(
                name2,
                37724,
                -1,
                owner2);
        // The list is ordered primaryTag then secondaryTag, and the wrapper rejects changes with
        // UnsupportedOperationException.
        allTags =
                Collections.unmodifiableList(
                        Arrays.asList(
                                primaryTag,
                                secondaryTag));
    }
}
