/*
 * Wraps a DecodeContext describing one TIFF image directory and turns it into a Commons Imaging
 * TiffOutputDirectory, a BufferedImage or a text dump. Public methods pass fixed codes to
 * dispatchCase, which reduces them modulo a runtime value and picks a case. Simple cases forward
 * to the DecodeContext. The build case walks the entries inherited from ItemList14 and encodes
 * each one as an output field. Any throwable raised inside the switch passes through rethrow
 * unchanged.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.ByteOrder;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;
import org.apache.commons.imaging.formats.tiff.write.TiffOutputDirectory;

public class TiffDirectoryWriter2 extends ItemList14 implements Dispatchable622 {
    /**
     * Passed as the first TiffOutputDirectory constructor argument, which Commons Imaging takes as
     * the directory type.
     */
    public final int itemCount;
    public final DecodeContext itemSource;
    /**
     * Byte order used only for readImage; buildDirectory encodes with the order it is given.
     */
    public final ByteOrder byteOrder;

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash())) {
            case 11:
                return ((TiffDirectoryWriter2) args[0]).itemSource;
            default:
                return null;
        }
    }

    private Object dispatchCase(int i, Object... args) {
        try {
            Object result = null;
            int op = i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash());
            switch (op) {
                case 3:
                    // Wraps the tag source in a KeyedResource and forwards it through dispatch
                    // with another code.
                    dispatch(1463684, new KeyedResource((TagSource) args[0]));
                    break;
                case 4:
                    result = this.itemSource.lookupItem((TagInfo) args[0]);
                    break;
                case 5:
                    result = this.itemSource.getItemList();
                    break;
                case 6:
                    result = (ByteArrayEntry) this.itemSource.dispatch(1835097);
                    break;
                case 7: {
                    // Fields are encoded with this argument, not the stored byteOrder, so one
                    // writer can emit either order.
                    ByteOrder order = (ByteOrder) args[0];
                    try {
                        TiffOutputDirectory directory = new TiffOutputDirectory(this.itemCount, order);
                        result = directory;
                        for (Dispatchable622 item : getItems()) {
                            TagSource tagSource = (TagSource) ((KeyedResource) item).dispatch(895689);
                            // tags already in the directory and offset tags are skipped
                            if (directory.findField(((Integer) tagSource.dispatch(1922469)).intValue()) != null
                                    || ((TagInfo) tagSource.dispatch(1900624)).isOffset()) {
                                // So when two entries share a tag number, only the first in list
                                // order is written.
                                continue;
                            }
                            TagInfo tagInfo = (TagInfo) tagSource.dispatch(1704010);
                            Category category = (Category) tagSource.dispatch(436932);
                            // Encodes the value using the field's own category and the chosen
                            // order.
                            byte[] bytesValue = tagInfo.encodeValue(category, tagSource.getValue(), order);
                            // The count is the byte length divided by the per-value size from the
                            // category. For example, 12 bytes of 4-byte values give 3. Integer
                            // division drops any remainder.
                            int count = bytesValue.length / ((Integer) category.dispatch(1288916)).intValue();
                            EncodedOutputField field = new EncodedOutputField(((Integer) tagSource.dispatch(808323)).intValue(), tagInfo, category, count, bytesValue);
                            field.invoke(327696, ((Integer) tagSource.dispatch(2140927)).intValue());
                            directory.add(field);
                        }
                        // Image data is attached after all fields, read through the accessor cases
                        // backed by the context.
                        directory.setTiffImageData((TiffImageSource) dispatch(2097225));
                        directory.setJpegImageData((ByteArrayEntry) dispatch(1201536));
                        break;
                    } catch (AppException10 e) {
                        // Checked decode failures are rewrapped as ConfigException5, the checked
                        // type buildDirectory declares.
                        throw new ConfigException5(e.getMessage(), e);
                    }
                }
                case 8:
                    // Reads the image in the byte order captured at construction.
                    result = this.itemSource.readImage(this.byteOrder);
                    break;
                case 9:
                    result = (TiffImageSource) this.itemSource.dispatch(1114187);
                    break;
                case 19297: {
                    String prefix = (String) args[0];
                    StringBuilder builder = new StringBuilder();
                    String jpegPart = "";
                    // A null prefix is treated as empty.
                    StringBuilder withTitle = builder.append(prefix != null ? prefix : "").append((String) this.itemSource.dispatch(1048610));
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf7e);
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe03b);
                    // decodes the obfuscated header text
                    int[] codePoints = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
                        index++;
                    }
                    StringBuilder withHeader = withTitle.append(new String(codePoints, 0, index));
                    String tiffPart;
                    // The image-data text is added only when that data exists; otherwise an empty
                    // part is appended.
                    if ((TiffImageSource) dispatch(458775) != null) {
                        short tiffKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe21a);
                        short tiffShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9bc);
                        int[] tiffPoints = new int[""
                                .length()];
                        CharCursor tiffCursor = new CharCursor("");
                        int tiffIndex = 0;
                        while (tiffCursor.hasNext()) {
                            int ch = tiffCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            tiffPoints[tiffIndex] = mapper.mapChar(tiffKey + tiffIndex + mapper.offset(ch) - tiffShift);
                            tiffIndex++;
                        }
                        tiffPart = new String(tiffPoints, 0, tiffIndex);
                    } else {
                        tiffPart = "";
                    }
                    StringBuilder withTiff = withHeader.append(tiffPart);
                    if ((ByteArrayEntry) dispatch(720924) != null) {
                        short jpegKey = (short) (ContentByteProvider4.getCachedHash() ^ 0x61b4);
                        int[] jpegPoints = new int[""
                                .length()];
                        CharCursor jpegCursor = new CharCursor("");
                        int jpegIndex = 0;
                        while (jpegCursor.hasNext()) {
                            int ch = jpegCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = MethodInvoker5.keys;
                            // Because + binds tighter than ^, the shift is the table value, cycled
                            // by position, XOR (jpegKey + jpegIndex).
                            jpegPoints[jpegIndex] = mapper.mapChar(offset - (table[jpegIndex % table.length] ^ jpegKey + jpegIndex));
                            jpegIndex++;
                        }
                        jpegPart = new String(jpegPoints, 0, jpegIndex);
                    }
                    StringBuilder withJpeg = withTiff.append(jpegPart);
                    short separatorKey = (short) (KeySource.key() ^ 0x390d);
                    int[] separatorPoints = new int[""
                            .length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorIndex = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        separatorPoints[separatorIndex] = mapper.mapChar(separatorKey + separatorKey + separatorKey + separatorIndex + mapper.offset(ch));
                        separatorIndex++;
                    }
                    String separator = new String(separatorPoints, 0, separatorIndex);
                    // The same separator goes on both sides of the inherited item dump, which is
                    // produced with the same prefix.
                    result = withJpeg.append(separator).append(super.toString(prefix)).append(separator).toString();
                    break;
                }
                default:
                    return super.dispatch(op, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public List<TagSource> getTagSources() {
        return (List) dispatchCase(764615);
    }

    public TagSource findItem(TagInfo tagInfo) throws AppException10 {
        return (TagSource) dispatchCase(502462, tagInfo);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCase(i, args);
    }

    public BufferedImage buildImage() throws AppException10, IOException {
        return (BufferedImage) dispatchCase(633542);
    }

    public TiffOutputDirectory buildDirectory(ByteOrder byteOrder) throws ConfigException5 {
        return (TiffOutputDirectory) dispatchCase(1310767, byteOrder);
    }

    @Override
    public String toString(String str) {
        return (String) dispatchCase(1046059, str);
    }

    /**
     * itemCount is read from the context before anything is stored, so a null context fails at
     * this line.
     */
    public TiffDirectoryWriter2(ByteOrder byteOrder, DecodeContext decodeContext) {
        this.itemCount = decodeContext.itemCount;
        this.itemSource = decodeContext;
        this.byteOrder = byteOrder;
    }

    // rethrows checked exceptions from the dispatcher without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original throwable escapes as it is. The returned type only lets the caller write throw;
        // the method never returns normally.
        throw (T) thrown;
    }
}
