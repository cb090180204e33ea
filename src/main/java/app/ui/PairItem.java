/*
 * TIFF-style directory entry built on the commons-imaging TagInfo, holding a tag number, field
 * type, raw value bytes, owning directory category and position index. Values too large to store
 * inline are wrapped in a separate DataItem2 source that is created in the constructor. setData
 * keeps the entry and that source in step. writeTo emits the entry header followed by either the
 * padded inline bytes or the source's offset. All behaviour goes through one dispatch keyed by the
 * remainder of an opcode. Errors, including checked ones, leave through rethrow unwrapped.
 */
package app.ui;

import java.io.IOException;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class PairItem {

    /**
     * Line separator for toString, read once from a system property; if that property is unset it
     * is null and is appended as "null".
     */
    public static final String separator;
    public final TagInfo tagInfo;
    public final int tag;
    /**
     * Not final because setData may replace it, but only with an array of the same length.
     */
    public byte[] data;
    public final int type;
    public final Category directory;
    /**
     * -1 until a position is assigned through the index-setting case.
     */
    public int index = -1;
    public final DataItem2 source;

    // The separator is read from a system property whose key is decoded at class load.
    static {
        short nextInt = (short) (RandomSource.cachedInt() ^ -32364);
        short nextInt2 = (short) (RandomSource.cachedInt() ^ -14204);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper forInt = CharMapper.select(next);
            iArr[i] = forInt.mapChar(nextInt + i + forInt.offset(next) + nextInt2);
            i++;
        }
        separator = System.getProperty(new String(iArr, 0, i));
    }

    public PairItem(TagInfo tagInfo, Category directory, int type, byte[] data) {
        // Copies the tag number from the TagInfo so both constructors end in the same field
        // layout.
        this(tagInfo.tag, tagInfo, directory, type, data);
    }

    public PairItem(int tag, TagInfo tagInfo2, Category directory2, int type2, byte[] data2) {
        this.tag = tag;
        this.tagInfo = tagInfo2;
        this.directory = directory2;
        this.type = type2;
        this.data = data2;
        // A true answer means the value is stored inline with no separate source item. Otherwise a
        // DataItem2 is built over the same array, labelled with decoded text around the tag
        // description.
        if (((Boolean) invoke(611692)).booleanValue()) {
            this.source = null;
            return;
        }
        this.source = new DataItem2(StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ -20434), (short) (RandomSource.cachedInt() ^ -11805)) + tagInfo2.getDescription() + FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ -4325), (short) (SeedTable.initCount() ^ -6749)), data2);
    }

    public static Object create(int opcode, Object... vArgs) {
        try {
            switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
                case 12:
                    TagInfo tagInfo2 = (TagInfo) vArgs[0];
                    ByteOrder bo = (ByteOrder) vArgs[1];
                    // Builds a type-1 entry in the DELTA category whose bytes encode integer 0 in
                    // the given byte order; any other remainder yields null.
                    return new PairItem(tagInfo2, Category.DELTA, 1, Category.DELTA.toBytes(Integer.valueOf(0), bo));
                default:
                    return null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Opcodes are reduced by a modulus derived at runtime before dispatch.
    private Object dispatch(int opcode, Object... vArgs) {
        try {
            boolean booleanValue;
            Object obj = null;
            switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
                case 1:
                    // Content comparison of the current bytes with the argument, not reference
                    // equality.
                    obj = Arrays.equals(this.data, (byte[]) vArgs[0]);
                    break;
                case 2:
                    obj = this.source;
                    break;
                case 3:
                    obj = Integer.valueOf(this.index);
                    break;
                case 4:
                    // Four bytes is the inline limit: data of length 3 gives true and length 6
                    // gives false.
                    if (this.data.length <= 4) {
                        booleanValue = true;
                    } else {
                        booleanValue = false;
                    }
                    obj = Boolean.valueOf(booleanValue);
                    break;
                case 5:
                    byte[] data2 = (byte[]) vArgs[0];
                    // Only same-length replacement is allowed, because the entry's size and any
                    // layout computed from it must not change; a length mismatch throws
                    // ConfigException5.
                    if (this.data.length == data2.length) {
                        this.data = data2;
                        if (this.source != null) {
                            // The source wraps the same value, so it is updated too and both keep
                            // matching bytes.
                            this.source.replaceBytes(data2);
                        }
                        break;
                    } else {
                        throw new ConfigException5(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 28824), (short) (MersenneRandom.nextInt() ^ 21657)));
                    }
                case 6:
                    this.index = ((Integer) vArgs[0]).intValue();
                    break;
                case 7:
                    String str = (String) vArgs[0];
                    // A null prefix is treated as empty so it is not printed as "null".
                    if (str == null) {
                        str = "";
                    }
                    // Each of the lines is preceded by the prefix, so callers can indent the whole
                    // block.
                    StringBuilder append = new StringBuilder().append(str).append(this.tagInfo).append(separator).append(str);
                    short nextInt = (short) (RandomSource4.nextInt() ^ -10813);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper forInt = CharMapper.select(next);
                        iArr[i] = forInt.mapChar(forInt.offset(next) - (DecodeTable.table[i % DecodeTable.table.length] ^ (nextInt + i)));
                        i++;
                    }
                    obj = append.append(new String(iArr, 0, i)).append(this.type).append(separator).append(str).append(this.directory).append(separator).toString();
                    break;
                case 8:
                    EndianOutputStream endianOutputStream = (EndianOutputStream) vArgs[0];
                    // Header order is tag, then the directory's code from its own dispatch, then
                    // the type, then the value or offset field.
                    endianOutputStream.writeByte(this.tag);
                    endianOutputStream.writeByte(((Integer) this.directory.dispatch(305847)).intValue());
                    endianOutputStream.writeInt(this.type);
                    // The inline path needs no source and at most four bytes; otherwise it throws.
                    if (((Boolean) invoke(152926)).booleanValue()) {
                        if (this.source == null) {
                            if (this.data.length <= 4) {
                                endianOutputStream.write(this.data);
                                // Short values are zero-padded to four bytes, so 2 bytes of data
                                // are followed by 2 zero bytes and the field stays fixed width.
                                for (int i2 = 0; i2 < 4 - this.data.length; i2++) {
                                    endianOutputStream.write(0);
                                }
                                break;
                            } else {
                                short nextInt2 = (short) (RandomSource.cachedInt() ^ -17782);
                                int[] iArr2 = new int["".length()];
                                CharCursor charCursor2 = new CharCursor("");
                                int i3 = 0;
                                while (charCursor2.hasNext()) {
                                    int next2 = charCursor2.nextChar();
                                    CharMapper forInt2 = CharMapper.select(next2);
                                    iArr2[i3] = forInt2.mapChar(nextInt2 + nextInt2 + nextInt2 + i3 + forInt2.offset(next2));
                                    i3++;
                                }
                                // The error message ends with the actual byte length that did not
                                // fit.
                                throw new ConfigException5(new StringBuilder().append(new String(iArr2, 0, i3)).append(this.data.length).toString());
                            }
                        } else {
                            short nextInt3 = (short) (RandomSource4.nextInt() ^ -18910);
                            int[] iArr3 = new int["".length()];
                            CharCursor charCursor3 = new CharCursor("");
                            int i4 = 0;
                            while (charCursor3.hasNext()) {
                                int next3 = charCursor3.nextChar();
                                CharMapper forInt3 = CharMapper.select(next3);
                                iArr3[i4] = forInt3.mapChar(forInt3.offset(next3) - (nextInt3 + nextInt3 + nextInt3 + i4));
                                i4++;
                            }
                            throw new ConfigException5(new String(iArr3, 0, i4));
                        }
                    } else {
                        WritableItem writableItem = this.source;
                        if (writableItem != null) {
                            // The source's long value is narrowed to int before writing, so only
                            // its low 32 bits reach the stream.
                            endianOutputStream.writeInt((int) ((Long) writableItem.dispatch(1267071)).longValue());
                            break;
                        } else {
                            short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -16078);
                            short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -4019);
                            int[] iArr4 = new int["".length()];
                            CharCursor charCursor4 = new CharCursor("");
                            int i5 = 0;
                            while (charCursor4.hasNext()) {
                                int next4 = charCursor4.nextChar();
                                CharMapper forInt4 = CharMapper.select(next4);
                                iArr4[i5] = forInt4.mapChar(forInt4.offset(next4) - (nextSeedInt + i5) + nextSeedInt2);
                                i5++;
                            }
                            throw new ConfigException5(new String(iArr4, 0, i5));
                        }
                    }
                case 19295:
                    // Plain toString is the prefixed form with a null prefix, which becomes no
                    // indentation.
                    obj = (String) invoke(589849, (Object) null);
                    break;
            }
            return obj;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static PairItem createFrom2(TagInfo tagInfo, ByteOrder bo) throws ConfigException5 {
        // Builds a zero-valued DELTA entry through the static create cases.
        return (PairItem) create(2119074, tagInfo, bo);
    }

    public void writeTo(EndianOutputStream os) throws IOException, ConfigException5 {
        // Header first, then either the inline value or the offset, as described at the write
        // case.
        dispatch(611696, os);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public void setData(byte[] data2) throws ConfigException5 {
        // Replaces the value bytes; a different length throws ConfigException5.
        dispatch(1682147, data2);
    }

    @Override
    public String toString() {
        return (String) dispatch(1330055);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
