/*
 * Reads and writes a little-endian container. Its header is a magic int followed by a table of
 * 32-bit offsets, and each offset marks an embedded image handled by EmbeddedImageParser. Every
 * public reader and writer forwards a selector to dispatchImpl, which picks a branch. The
 * directory branch parses the header into a DumpEntry. The all-images branch opens a stream at
 * each offset in that entry, and the first-image branch keeps element 0 of that list. Writing
 * validates the parameters, emits a header with one offset and then a single image. Thrown
 * exceptions pass through rethrow unchanged.
 */
package app.ui;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.imaging.common.ImageMetadata;

public class MultiImageParser extends ImageReader2 {

    public static final String ENCODING = StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3a8d), (short) (RuntimeKeys.getCachedHash() ^ 0x18cb));
    /**
     * One dispatch branch returns this array itself, so every caller shares the same instance.
     */
    public static final String[] magicBytes = {VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5012))};

    public MultiImageParser() {
        // Configures the superclass for little-endian order, the same order the writer uses for
        // the header.
        super.dispatch(1725838, ByteOrder.LITTLE_ENDIAN);
    }

    @Override
    public boolean writeInfo(PrintWriter pw, ResourceSource resource)
            throws AppException10, IOException {
        return (Boolean) dispatchImpl(131087, pw, resource);
    }

    @Override
    public byte[] readBytesFromSource(ResourceSource resource,
            Map<String, Object> params) throws AppException10,
            IOException {
        return (byte[]) dispatchImpl(1725861, resource, params);
    }

    private DumpEntry readDirectory(ResourceSource resource)
            throws AppException10, IOException {
        return (DumpEntry) dispatchImpl(568045, resource);
    }

    /**
     * The selector is reduced by a run-time modulus, and unmatched remainders go to
     * super.dispatch. Any Throwable, including a checked IOException, is caught and rethrown
     * unchanged.
     */
    private Object dispatchImpl(int choice, Object... args) {
        Object _dispatchResult = null;
        try {
            int reducedChoice = choice % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (reducedChoice) {
                case 21:
                    _dispatchResult = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x1246), (short) (MersenneRandom.nextInt() ^ 0x2ba4));
                    break;
                case 12:
                    _dispatchResult = magicBytes;
                    break;
                case 45:
                    _dispatchResult = ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4b18), (short) (MersenneRandom.nextInt() ^ 0x6f2b));
                    break;
                case 13:
                    // Describes a single format for this parser.
                    _dispatchResult = new NamedDispatcher3[]{ImageFormatTypes.FORMAT};
                    break;
                case 11: {
                    PrintWriter pw = (PrintWriter) args[0];
                    ResourceSource resource = (ResourceSource) args[1];
                    // The parsed directory prints itself to pw; failures throw, so the branch only
                    // ever reports true.
                    DumpEntry d = readDirectory(resource);
                    d.dispatch(283999, pw);
                    _dispatchResult = true;
                    break;
                }
                case 15: {
                    ResourceSource resource = (ResourceSource) args[0];
                    DumpEntry d = readDirectory(resource);
                    // Assigned before the loop, so an entry with no offsets yields an empty list.
                    final List<BufferedImage> results = new ArrayList<BufferedImage>();
                    _dispatchResult = results;
                    final EmbeddedImageParser parser = new EmbeddedImageParser();
                    // Each offset gets its own stream, closed by try-with-resources before the
                    // next one opens, so images come back in table order.
                    for (final long element : d.offsets) {
                        try (InputStream is = resource.openStream(element)) {
                            // Every embedded read gets a fresh empty parameter map; the caller's
                            // params are not passed on.
                            results.add(parser.readImageFromSource(new StreamSource(is, null), new HashMap<String, Object>()));
                        }
                    }
                    break;
                }
                case 18: {
                    ResourceSource resource = (ResourceSource) args[0];
                    final Map<String, Object> params = (Map<String, Object>) args[1];
                    final List<BufferedImage> images = readAllImagesFromSource(resource);
                    // An empty container gives null rather than an exception.
                    if (!images.isEmpty()) {
                        _dispatchResult = images.get(0);
                    } else {
                        _dispatchResult = null;
                    }
                    break;
                }
                // Returns null without reading the source or using params.
                case 27: {
                    ResourceSource source = (ResourceSource) args[0];
                    Map<String, Object> params = (Map<String, Object>) args[1];
                    _dispatchResult = null;
                    break;
                }
                case 32: {
                    ResourceSource source = (ResourceSource) args[0];
                    Map<String, Object> params = (Map<String, Object>) args[1];
                    _dispatchResult = null;
                    break;
                }
                case 36: {
                    ResourceSource source = (ResourceSource) args[0];
                    Map<String, Object> params = (Map<String, Object>) args[1];
                    _dispatchResult = null;
                    break;
                }
                case 42: {
                    ResourceSource resource = (ResourceSource) args[0];
                    final Map<String, Object> params = (Map<String, Object>) args[1];
                    _dispatchResult = null;
                    break;
                }
                case 46: {
                    final BufferedImage src = (BufferedImage) args[0];
                    final OutputStream os = (OutputStream) args[1];
                    final Map<String, Object> params = (Map<String, Object>) args[2];
                    Map<String, Object> m;
                    // Works on a copy so that removing keys never alters the caller's map; a null
                    // params map counts as empty.
                    if (params == null) {
                        m = new HashMap<String, Object>();
                    } else {
                        m = new HashMap<String, Object>(params);
                    }
                    final Map<String, Object> embeddedParams = new HashMap<String, Object>();
                    short keyA = (short) (KeyMixer.secureNextInt() ^ 0x4c0e);
                    short stepA = (short) (KeyMixer.secureNextInt() ^ 0x4924);
                    int[] codesA = new int["".length()];
                    CharCursor cursorA = new CharCursor("");
                    int indexA = 0;
                    while (cursorA.hasNext()) {
                        int ch = cursorA.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codesA[indexA] = mapper.mapChar(mapper.offset(ch) - (indexA * stepA ^ keyA));
                        indexA++;
                    }
                    String s = new String(codesA, 0, indexA);
                    // This option is accepted but dropped, not passed to the embedded writer.
                    if (m.containsKey(s)) {
                        m.remove(s);
                    }
                    short keyB = (short) (MaskSource.currentMask() ^ 0x665c);
                    short shiftB = (short) (MaskSource.currentMask() ^ 0x5ad5);
                    int[] codesB = new int["".length()];
                    CharCursor cursorB = new CharCursor("");
                    int indexB = 0;
                    while (cursorB.hasNext()) {
                        int ch = cursorB.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codesB[indexB] = mapper.mapChar(mapper.offset(ch) - (keyB + indexB) - shiftB);
                        indexB++;
                    }
                    String s2 = new String(codesB, 0, indexB);
                    // This option moves into the parameters forwarded to the embedded writer.
                    if (m.containsKey(s2)) {
                        embeddedParams.put(s2, m.remove(s2));
                    }
                    final String s3 = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff8a85), (short) (RandomSource.cachedInt() ^ 0xffffdb41));
                    // A present but null value is removed and ignored; a non-null value must be a
                    // UnitMeasure or a ConfigException5 is thrown.
                    if (m.containsKey(s3)) {
                        final Object optionValue = m.remove(s3);
                        if (optionValue != null) {
                            if (!(optionValue instanceof UnitMeasure)) {
                                short keyC = (short) (RuntimeKeys.getCachedHash() ^ 0x4799);
                                int[] codesC = new int["".length()];
                                CharCursor cursorC = new CharCursor("");
                                int indexC = 0;
                                while (cursorC.hasNext()) {
                                    int ch = cursorC.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codesC[indexC] = mapper.mapChar(mapper.offset(ch) - (DecodeTable.table[indexC % DecodeTable.table.length] ^ (keyC + indexC)));
                                    indexC++;
                                }
                                String fieldDescriptionC = new String(codesC, 0, indexC);
                                throw new ConfigException5(fieldDescriptionC);
                            }
                            embeddedParams.put(s3, optionValue);
                        }
                    }
                    // Any key still left is unsupported. The message names only the first key in
                    // HashMap iteration order, which is unspecified.
                    if (!m.isEmpty()) {
                        final Object firstKey = m.keySet().iterator().next();
                        String fieldDescription = HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff9ef));
                        throw new ConfigException5(fieldDescription + firstKey);
                    }
                    final ByteOrder byteOrder = ByteOrder.LITTLE_ENDIAN;
                    final EndianOutputStream bos = new EndianOutputStream(os,
                            byteOrder);

                    // Four bytes of magic plus 1024 four-byte table slots give 4 + 4096 = 4100, so
                    // the image starts right after the header.
                    final int firstImageOffset = 4100;

                    // Header: magic number, then a table of 1024 image offsets.
                    bos.writeInt(987654321);
                    bos.writeInt(firstImageOffset);

                    // 1023 zero slots after the first offset fill the table to 1024 entries, and
                    // on reading the first zero ends the table.
                    for (int i = 0; i < 1023; i++) {
                        bos.writeInt(0);
                    }

                    // The single image follows the header directly, at byte 4100.
                    new EmbeddedImageParser().writeImageToStream(src, bos, embeddedParams);

                    break;
                }
                case 49: {
                    ResourceSource resource = (ResourceSource) args[0];
                    final int marker;
                    final List<Long> offsetList;
                    long offset;
                    // This one description is shared by the marker read and every offset read.
                    String fieldDescription = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe52));
                    try (InputStream is = resource.open()) {

                        // The marker is read first but only checked after the whole offset table
                        // has been read.
                        marker = StreamReader.readInt32(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd1e)), is, fieldDescription, (ByteOrder) dispatch(633537));

                        offsetList = new ArrayList<Long>(1024);
                        for (int i = 0; i < 1024; i++) {
                            short keyG = (short) (KeyMixer.secureNextInt() ^ 0x4fa2);
                            int[] codesG = new int["".length()];
                            CharCursor cursorG = new CharCursor("");
                            int indexG = 0;
                            while (cursorG.hasNext()) {
                                int ch = cursorG.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codesG[indexG] = mapper.mapChar((mapper.offset(ch) + indexG + keyG) + keyG);
                                indexG += 1;
                            }
                            String fieldDescriptionG = new String(codesG, 0, indexG);
                            // Masking keeps offsets unsigned: a raw int of -1 becomes 4294967295
                            // rather than a negative long.
                            offset = StreamReader.readInt32(fieldDescriptionG, is, fieldDescription, (ByteOrder) dispatch(1332609)) & 0xFFFFFFFFL;

                            // a zero offset ends the table
                            if (offset != 0L) {
                                offsetList.add(offset);
                            } else {
                                break;
                            }
                        }

                        // A wrong marker is rejected before the size check, even when the table
                        // was read.
                        if (marker != 987654321) {
                            String fieldDescriptionL = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc15e), (short) (SeedTable.initCount() ^ 0xffffa286));
                            throw new AppException10(fieldDescriptionL);
                        } else if (offsetList.size() == 1024) {
                            short keyJ = (short) (SeedTable.initCount() ^ 0xffffda2e);
                            int[] codesJ = new int["".length()];
                            CharCursor cursorJ = new CharCursor("");
                            int indexJ = 0;
                            while (cursorJ.hasNext()) {
                                int ch = cursorJ.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codesJ[indexJ] = mapper.mapChar((mapper.offset(ch) - (keyJ + keyJ)) - indexJ);
                                indexJ += 1;
                            }
                            String fieldDescriptionJ = new String(codesJ, 0, indexJ);
                            throw new AppException10(fieldDescriptionJ);
                        } else {
                            // Copies into a primitive array so DumpEntry holds plain longs in
                            // table order.
                            final long offsetTable[] = new long[offsetList.size()];
                            for (int i = 0; i < offsetTable.length; i++) {
                                offsetTable[i] = offsetList.get(i);
                            }
                            _dispatchResult = new DumpEntry(marker, offsetTable);
                            break;
                        }

                    }
                }
                default:
                    return super.dispatch(reducedChoice, args);
            }
        } catch (Throwable _dispatchLift) {
            // Rethrowing unchanged keeps IOException and AppException10 visible to callers of the
            // typed public methods.
            throw rethrow(_dispatchLift);
        }
        return _dispatchResult;
    }

    @Override
    public final BufferedImage readImageFromSource(ResourceSource source,
            Map<String, Object> params) throws AppException10, IOException {
        return (BufferedImage) dispatchImpl(2053542, source, params);
    }

    @Override
    public Object dispatch(int choice, Object... args) {
        // Every selector, including the superclass's, routes through dispatchImpl so that the same
        // exception handling applies.
        return dispatchImpl(choice, args);
    }

    @Override
    public void writeImageToStream(BufferedImage src, OutputStream os,
            Map<String, Object> params) throws ConfigException5, IOException {
        dispatchImpl(655426, src, os, params);
    }

    @Override
    public ImageDetails readImageInfo(ResourceSource source,
            Map<String, Object> params) throws AppException10, IOException {
        return (ImageDetails) dispatchImpl(458798, source, params);
    }

    @Override
    public Dimension readImageSize(ResourceSource source,
            Map<String, Object> params) throws AppException10, IOException {
        return (Dimension) dispatchImpl(1529256, source, params);
    }

    @Override
    public ImageMetadata readMetadata(ResourceSource source,
            Map<String, Object> params) throws AppException10, IOException {
        return (ImageMetadata) dispatchImpl(983112, source, params);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<BufferedImage> readAllImagesFromSource(ResourceSource source)
            throws AppException10, IOException {
        return (List<BufferedImage>) dispatchImpl(917547, source);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable lift) throws T {
        throw (T) lift;
    }
}
