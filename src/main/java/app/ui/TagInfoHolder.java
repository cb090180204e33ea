/*
 * Builds one StringResourceIds, a TagInfo subtype, in the static initializer from a decoded name,
 * 32932, -1 and Converter2.DEFAULT. It exposes that object alone and in a one-element list.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public final class TagInfoHolder {
    public static final StringResourceIds tagInfo;
    public static final List<TagInfo> tagInfos;

    static {
        Converter2 converter = Converter2.DEFAULT;
        StringResourceIds tag = new StringResourceIds(StringDecoder22.decode("", (short) (SeedGenerator2.intSeed() ^ 0x15a0)), 32932, -1, converter);
        tagInfo = tag;
        // Arrays.asList wraps the array, and unmodifiableList rejects any change made through
        // tagInfos.
        tagInfos = Collections.unmodifiableList(Arrays.asList(new TagInfo[]{tag}));
    }
}
