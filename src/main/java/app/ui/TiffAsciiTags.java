/*
 * Declares two ASCII TIFF tags, numbers 42112 and 42113, in the default directory for the Commons
 * Imaging tag API, and exposes them as a fixed list.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;
import org.apache.commons.imaging.formats.tiff.taginfos.TagInfoAscii;

public final class TiffAsciiTags {
    public static final TagInfoAscii gdalMetadataTag;
    public static final TagInfoAscii gdalNoDataTag;
    public static final List<TagInfo> tagList;

    static {
        Converter2 directoryType = Converter2.defaultDirectory;
        // In Commons Imaging, a length of -1 marks the tag's length as unknown rather than fixed.
        gdalMetadataTag = new TagInfoAscii(ChatIntentHandler.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 17097)), 42112, -1, directoryType);
        gdalNoDataTag = new TagInfoAscii(ProgressCallback4.decodeText("", (short)(MersenneRandom.nextInt() ^ 11326)), 42113, -1, directoryType);
        TagInfo[] tagArray = new TagInfo[]{gdalMetadataTag, gdalNoDataTag};
        // The list cannot be changed; add or remove throws UnsupportedOperationException.
        tagList = Collections.unmodifiableList(Arrays.asList(tagArray));
    }

}
