/*
 * Declares GeoTIFF tag descriptors for Apache Commons Imaging and gathers them into the read-only
 * list ALL. The static initializer builds each tag name at runtime, then creates the descriptor
 * with its tag number, value count and one shared directory type. The tag numbers are what a
 * reader matches on, so changing one changes which tag a descriptor stands for.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;
import org.apache.commons.imaging.formats.tiff.taginfos.TagInfoAscii;

public final class TiffTags
{
    public static final StringResourceTag TIFF_TAG_MODEL_PIXEL_SCALE;

    public static final StringResourceTag TIFF_TAG_INTERGRAPH_MATRIX;

    public static final StringResourceTag TIFF_TAG_MODEL_TIEPOINT;

    public static final StringResourceTag TIFF_TAG_MODEL_TRANSFORMATION;

    /**
     * The geo key directory is the only ShortArrayTagInfo; the other custom tags use
     * StringResourceTag.
     */
    public static final ShortArrayTagInfo TIFF_TAG_GEO_KEY_DIRECTORY;

    public static final StringResourceTag TIFF_TAG_GEO_DOUBLE_PARAMS;

    /**
     * The ASCII params tag uses the library's TagInfoAscii directly.
     */
    public static final TagInfoAscii TIFF_TAG_GEO_ASCII_PARAMS;

    public static final List<TagInfo> ALL;

    static
    {
        // One directory type instance is read once and shared by all seven descriptors.
        Converter2 directoryType = Converter2.instance;

        short s12 = (short) (RuntimeKeys.getCachedHash() ^ 0xffff9ecf);
        int[] copyOfRange = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int x = 0;
        while (cursor.hasNext())
        {
            int nc = cursor.nextChar();
            CharMapper codecChar = CharMapper.select(nc);
            copyOfRange[x] = codecChar.mapChar(codecChar.offset(nc) - (s12 + s12 + x));
            x++;
        }
        // Count 3 matches the three model pixel scale values, X, Y and Z, in GeoTIFF.
        TIFF_TAG_MODEL_PIXEL_SCALE = new StringResourceTag(new String(copyOfRange, 0, x), 33550, 3, directoryType);

        String matrixName = USDecoderMarker3.decode("", (short) (SaltKeys.get() ^ 0x60),
                (short) (SaltKeys.get() ^ 0x4a5b));
        // A count of -1 is the Commons Imaging TagInfo marker for a length not fixed in advance,
        // as also used by the tiepoint, key directory, double params and ASCII params tags.
        TIFF_TAG_INTERGRAPH_MATRIX = new StringResourceTag(matrixName, 33920, -1, directoryType);

        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0xffff9c83);
        short step1 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffcb43);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext())
        {
            int nc = cursor1.nextChar();
            CharMapper codecChar = CharMapper.select(nc);
            int offset = codecChar.offset(nc);
            short[] table = ShortKeyTable.VALUES;
            // Each character is shifted back by the table entry at index % table.length XOR (index
            // * step1 + key1), since XOR binds looser than + and *; with a 4-entry table, index 6
            // uses entry 2.
            codes1[index1] = codecChar.mapChar(offset - (table[index1 % table.length] ^ index1 * step1 + key1));
            index1++;
        }
        TIFF_TAG_MODEL_TIEPOINT = new StringResourceTag(new String(codes1, 0, index1), 33922, -1, directoryType);

        short key2 = (short) (MaskKeys.get() ^ 0x53af);
        short step2 = (short) (MaskKeys.get() ^ 0x68fb);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext())
        {
            int nc = cursor2.nextChar();
            CharMapper codecChar = CharMapper.select(nc);
            codes2[index2] = codecChar.mapChar(key2 + index2 + codecChar.offset(nc) + step2);
            index2++;
        }
        // Count 16 matches the 4x4 model transformation matrix.
        TIFF_TAG_MODEL_TRANSFORMATION = new StringResourceTag(new String(codes2, 0, index2), 34264, 16, directoryType);

        short key3 = (short) (MaskKeys.get() ^ 0x62e0);
        short step3 = (short) (MaskKeys.get() ^ 0x32a6);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext())
        {
            int nc = cursor3.nextChar();
            CharMapper codecChar = CharMapper.select(nc);
            codes3[index3] = codecChar.mapChar(codecChar.offset(nc) - (index3 * step3 ^ key3));
            index3++;
        }
        TIFF_TAG_GEO_KEY_DIRECTORY = new ShortArrayTagInfo(new String(codes3, 0, index3), 34735, -1, directoryType);

        String doubleParamsName = VarStorage18.recoverString("", (short) (MaskKeys.get() ^ 0x1bcb),
                (short) (MaskKeys.get() ^ 0x3d4e));
        TIFF_TAG_GEO_DOUBLE_PARAMS = new StringResourceTag(doubleParamsName, 34736, -1, directoryType);

        String asciiParamsName = PopupMenuAction154.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff832b),
                (short) (RuntimeKeys.getCachedHash() ^ 0xffffcf19));
        TIFF_TAG_GEO_ASCII_PARAMS = new TagInfoAscii(asciiParamsName, 34737, -1, directoryType);

        // ALL is built last so every field it lists is already assigned; assembling it earlier
        // would capture nulls. The list is unmodifiable, so add or set throws
        // UnsupportedOperationException, and its order follows the declarations.
        ALL = Collections.unmodifiableList(Arrays.asList(new TagInfo[]{TIFF_TAG_MODEL_PIXEL_SCALE,
                TIFF_TAG_INTERGRAPH_MATRIX,
                TIFF_TAG_MODEL_TIEPOINT,
                TIFF_TAG_MODEL_TRANSFORMATION,
                TIFF_TAG_GEO_KEY_DIRECTORY,
                TIFF_TAG_GEO_DOUBLE_PARAMS,
                TIFF_TAG_GEO_ASCII_PARAMS}));
    }

}
