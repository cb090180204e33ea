/*
 * Abstract base for image readers in which nearly every public method funnels into one dispatcher
 * keyed by an integer code, reduced by a modulus built from KeyMixer.secureNextInt(). Branches
 * wrap File and byte[] inputs in FileSource or ByteArrayDataSource and pass them to the five
 * abstract source-based methods that subclasses implement. File branches first ask call for a
 * check and return null when it fails. The static init builds the set of concrete readers and
 * reads a Boolean flag from an options map. Failures pass out unchanged through rethrow.
 */
package app.ui;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.ui.RJD;
import app.ui.gTD;

import org.apache.commons.imaging.common.ImageMetadata;

public abstract class ImageReader2 extends AbstractReader {
    /**
     * Shared by every reader. The file branches build their FINEST messages only after isLoggable
     * succeeds, so the string decoding runs only when that level is enabled.
     */
    public static final Logger LOG = Logger.getLogger(ImageReader2.class.getName());

    /**
     * Static counterpart of dispatchOp that uses the same reduction. Any remainder other than the
     * two handled cases returns null.
     */
    public static Object init(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 60:
                // Builds fifteen new reader instances on every call, so no array or reader is
                // shared between callers.
                result = new ImageReader2[]{new ImageParser1(), new RJD(), new ImageParser2(), new ImageParser3(), new ImageParser4(), new ImageParser5(), new ImageParser6(), new ImageParser7(), new ImageParser8(), new ImageParser9(), new ImageDecoder4(), new ImageParser10(), new ImageParser11(), new ImageParser12(), new ImageParser13()};
                break;
            case 61:
                Map map = (Map) args[0];
                boolean z = false;
                // A null map and a missing key both give false. A present key must map to a
                // Boolean: a stored null fails on unboxing, and any other type fails the cast.
                if (map != null) {
                    String fqId = "";
                    // The option key is produced at call time by TextTools.unscramble from two
                    // shorts derived from SeedTable.
                    fqId = TextTools.unscramble(fqId, (short) (SeedTable.initCount() ^ 0xffffd529), (short) (SeedTable.initCount() ^ 0xffff9198));
                    if (map.containsKey(fqId)) {
                        z = ((Boolean) map.get(fqId)).booleanValue();
                    }
                }
                result = Boolean.valueOf(z);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public static boolean isEnabled(Map<String, Object> map) {
        // Unboxes the result of init. A null from init's default branch would throw
        // NullPointerException here.
        return ((Boolean) init(1747741, map)).booleanValue();
    }

    // Routes an operation code to the matching reader implementation.
    private Object dispatchOp(int i, Object... args) {
        try {
            Object obj;
            // Every branch below keys on this remainder, so the large codes used by the public
            // wrappers matter only modulo this runtime value. When no branch matches, this same
            // reduced value is what super.call receives.
            int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            if (op == 5) {
                // Judges a File by its name alone, passing getName() through call. The file
                // contents are not read here.
                obj = Boolean.valueOf(((Boolean) call(1682148, ((File) args[0]).getName())).booleanValue());
            } else if (op == 6) {
                String fileName = (String) args[0];
                // A null extension list means there is no restriction and every name is accepted.
                // Otherwise only a name whose final extension appears in the list passes.
                String[] extensions = (String[]) call(284010, new Object[0]);
                boolean accepted = true;
                if (extensions != null) {
                    accepted = false;
                    // Character 46 is '.', so the suffix keeps the dot and starts at the last dot.
                    // For example, "scan.tar.GZ" gives ".gz", which matches a listed ".gz" or
                    // ".GZ" because both sides are lower-cased. A name with no dot is rejected.
                    // The fixed Locale.ENGLISH keeps the casing independent of the device locale.
                    int lastIndexOf = fileName.lastIndexOf(46);
                    if (lastIndexOf >= 0) {
                        String substring = fileName.substring(lastIndexOf).toLowerCase(Locale.ENGLISH);
                        for (String extension : extensions) {
                            if (extension.toLowerCase(Locale.ENGLISH).equals(substring)) {
                                accepted = true;
                                break;
                            }
                        }
                    }
                }
                obj = Boolean.valueOf(accepted);
            } else if (op == 7) {
                gTD imageFormat = (gTD) args[0];
                // Linear search using equals. Unlike the extension list, this array is not
                // null-checked, so a null from call throws NullPointerException at formats.length.
                gTD[] formats = (gTD[]) call(240319, new Object[0]);
                int index = 0;
                boolean z = false;
                while (true) {
                    if (index >= formats.length) {
                        break;
                    }
                    if (formats[index].equals(imageFormat)) {
                        z = true;
                        break;
                    }
                    index++;
                }
                obj = Boolean.valueOf(z);
            } else if (op != 8) {
                if (op != 9) {
                    if (op != 10) {
                        if (op == 11) {
                            PrintWriter printWriter = (PrintWriter) args[0];
                            ResourceSource resourceSource = (ResourceSource) args[1];
                            // Takes a writer and a source but writes nothing, and reports false.
                            obj = Boolean.valueOf(false);
                        } else if (op == 14) {
                            File file = (File) args[0];
                            // File branches share this pattern: a check through call gates the
                            // read, and a failed check yields null instead of an exception.
                            if (((Boolean) call(1638455, file)).booleanValue()) {
                                obj = readAllImagesFromSource(new FileSource(file));
                            } else {
                                obj = null;
                            }
                        } else if (op == 15) {
                            // Multi-image read built on the single-image hook. It reads one image
                            // with no options and wraps it in a one-element list, which holds null
                            // if the subclass returned null.
                            BufferedImage image = readImageFromSource((ResourceSource) args[0], null);
                            ArrayList<BufferedImage> list = new ArrayList<>();
                            obj = list;
                            list.add(image);
                        } else if (op == 16) {
                            byte[] bytes = (byte[]) args[0];
                            // Byte input is wrapped in a ByteArrayDataSource and goes to the
                            // overridable multi-image reader without any check through call.
                            obj = readAllImagesFromSource(new ByteArrayDataSource(bytes));
                        } else if (op == 17) {
                            File file = (File) args[0];
                            Map map = (Map) args[1];
                            if (((Boolean) call(1245227, file)).booleanValue()) {
                                obj = readImageFromSource(new FileSource(file), map);
                            } else {
                                obj = null;
                            }
                        } else if (op == 19) {
                            byte[] bytes = (byte[]) args[0];
                            Map map = (Map) args[1];
                            obj = readImageFromSource(new ByteArrayDataSource(bytes), map);
                        } else if (op == 20) {
                            Map map = (Map) args[0];
                            // A null options map gives a fresh DefaultMethodDispatcher. The lookup
                            // below falls back to one too, so this branch does not return null.
                            if (map == null) {
                                obj = new DefaultMethodDispatcher();
                            } else {
                                String encoded = "";
                                // The lookup key is rebuilt on each call. Each character is mapped
                                // through the CharMapper chosen for it, shifted by three times
                                // this MersenneRandom-derived seed plus the character's position.
                                short seed = (short) (MersenneRandom.nextInt() ^ 0x51dc);
                                int[] chars = new int[encoded.length()];
                                CharCursor cursor = new CharCursor(encoded);
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int charAt = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(charAt);
                                    chars[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(charAt));
                                    count++;
                                }
                                // A value stored under the key must be a MethodDispatcher4. Any
                                // other type throws ClassCastException instead of falling back to
                                // the default.
                                obj = (MethodDispatcher4) map.get(new String(chars, 0, count));
                                if (obj == null) {
                                    obj = new DefaultMethodDispatcher();
                                }
                            }
                        } else if (op == 22) {
                            File file = (File) args[0];
                            if (((Boolean) call(371387, file)).booleanValue()) {
                                obj = readInfoFromSource(new FileSource(file));
                            } else {
                                obj = null;
                            }
                        } else if (op == 23) {
                            ResourceSource source = (ResourceSource) args[0];
                            // Ignores the source and returns null.
                            obj = null;
                        } else if (op == 24) {
                            byte[] bytes = (byte[]) args[0];
                            obj = readInfoFromSource(new ByteArrayDataSource(bytes));
                        } else if (op == 25) {
                            // Calls back into dispatchOp through the two-argument public form with
                            // a null map, instead of reading here.
                            obj = readBytesFromFile((File) args[0], null);
                        } else if (op == 26) {
                            File file = (File) args[0];
                            Map map = (Map) args[1];
                            if (((Boolean) call(502463, file)).booleanValue()) {
                                // The message is assembled only at FINEST, in this order: text
                                // from call, a decoded fragment, then the file name.
                                Logger logger = LOG;
                                if (logger.isLoggable(Level.FINEST)) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append((String) call(1376343, new Object[0]));
                                    String encoded = "";
                                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x691d);
                                    int[] chars = new int[encoded.length()];
                                    CharCursor cursor = new CharCursor(encoded);
                                    int count = 0;
                                    while (cursor.hasNext()) {
                                        int charAt = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(charAt);
                                        chars[count] = mapper.mapChar(mapper.offset(charAt) - (seed + seed + seed + count));
                                        count++;
                                    }
                                    sb.append(new String(chars, 0, count));
                                    sb.append(file.getName());
                                    logger.finest(sb.toString());
                                }
                                // Reads through the subclass with the caller's map, which may be
                                // null.
                                obj = readBytesFromSource(new FileSource(file), map);
                            } else {
                                obj = null;
                            }
                        } else if (op == 28) {
                            // Like the other one-argument forms below, this takes a second pass
                            // through dispatchOp via the two-argument method with null options.
                            obj = convertBytes((byte[]) args[0], null);
                        } else if (op == 29) {
                            byte[] bytes = (byte[]) args[0];
                            Map map = (Map) args[1];
                            obj = readBytesFromSource(new ByteArrayDataSource(bytes), map);
                        } else if (op == 30) {
                            File file = (File) args[0];
                            Map map = (Map) args[1];
                            if (((Boolean) call(240311, file)).booleanValue()) {
                                obj = getInfoWithOptions(new FileSource(file), map);
                            } else {
                                obj = null;
                            }
                        } else if (op == 31) {
                            // The caller's source goes straight to the hook with no options.
                            // Sources get no check through call.
                            obj = getInfoWithOptions((ResourceSource) args[0], null);
                        } else if (op == 33) {
                            byte[] bytes = (byte[]) args[0];
                            Map map = (Map) args[1];
                            obj = getInfoWithOptions(new ByteArrayDataSource(bytes), map);
                        } else if (op == 34) {
                            obj = getImageDimensions((File) args[0], null);
                        } else if (op == 35) {
                            File file = (File) args[0];
                            Map map = (Map) args[1];
                            if (((Boolean) call(1332611, file)).booleanValue()) {
                                obj = getSizeWithOptions(new FileSource(file), map);
                            } else {
                                obj = null;
                            }
                        } else if (op == 37) {
                            obj = getSizeFromBytes((byte[]) args[0], null);
                        } else if (op == 38) {
                            byte[] bytes = (byte[]) args[0];
                            Map map = (Map) args[1];
                            obj = getSizeWithOptions(new ByteArrayDataSource(bytes), map);
                        } else if (op == 39) {
                            obj = getMetadataFromFileWithOptions((File) args[0], null);
                        } else if (op == 40) {
                            File file = (File) args[0];
                            Map map = (Map) args[1];
                            // Unlike the other file branches, this one logs before the check
                            // through call, so a file that is then rejected still appears in the
                            // FINEST log.
                            Logger logger = LOG;
                            if (logger.isLoggable(Level.FINEST)) {
                                StringBuilder sb = new StringBuilder();
                                sb.append((String) call(152967, new Object[0]));
                                String encoded = "";
                                short seed = (short) (MersenneRandom.nextInt() ^ 0x4a4e);
                                short shift = (short) (MersenneRandom.nextInt() ^ 0x672e);
                                int[] chars = new int[encoded.length()];
                                CharCursor cursor = new CharCursor(encoded);
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int charAt = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(charAt);
                                    chars[count] = mapper.mapChar(mapper.offset(charAt) - (seed + count) + shift);
                                    count++;
                                }
                                sb.append(new String(chars, 0, count));
                                sb.append(file.getName());
                                logger.finest(sb.toString());
                            }
                            if (((Boolean) call(2031683, file)).booleanValue()) {
                                obj = getMetadataWithOptions(new FileSource(file), map);
                            } else {
                                obj = null;
                            }
                        } else if (op == 41) {
                            obj = getMetadataWithOptions((ResourceSource) args[0], null);
                        } else if (op == 43) {
                            // Also passes null options, leaving the choice of defaults to the
                            // branch that parseMetadataWithOptions reaches.
                            obj = parseMetadataWithOptions((byte[]) args[0], null);
                        } else if (op == 44) {
                            byte[] bytes = (byte[]) args[0];
                            Map map = (Map) args[1];
                            obj = getMetadataWithOptions(new ByteArrayDataSource(bytes), map);
                        } else if (op == 46) {
                            BufferedImage image = (BufferedImage) args[0];
                            OutputStream stream = (OutputStream) args[1];
                            Map map = (Map) args[2];
                            // Closes the caller's stream first and then throws ConfigException5 in
                            // every case, so no image is written and the stream cannot be used
                            // afterwards.
                            stream.close();
                            // The exception message is two decoded fragments placed around text
                            // obtained from call.
                            throw new ConfigException5(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x103a))
                                    + (String) call(1354497, new Object[0])
                                    + TextDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0xffffeea1)));
                        } else {
                            // Goes to AbstractReader's call rather than this class's override, so
                            // it does not loop back into dispatchOp. The parent receives the
                            // reduced op, not the original code.
                            return super.call(op, args);
                        }
                    } else {
                        byte[] bytes = (byte[]) args[0];
                        // Byte input reaches getFormatName with no check through call.
                        obj = getFormatName(new ByteArrayDataSource(bytes));
                    }
                } else {
                    ResourceSource source = (ResourceSource) args[0];
                    // Collects writeInfo's output in memory. The PrintWriter writes into the
                    // StringWriter, is flushed, and the collected text is returned; writeInfo's
                    // own boolean is discarded.
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    writeInfo(printWriter, source);
                    printWriter.flush();
                    obj = stringWriter.toString();
                }
            } else {
                File file = (File) args[0];
                // The check through call decides whether the file is read at all. If it fails, the
                // format name is null.
                if (((Boolean) call(2119067, file)).booleanValue()) {
                    Logger logger = LOG;
                    if (logger.isLoggable(Level.FINEST)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append((String) call(436965, new Object[0]));
                        String vowelShift19 = "";
                        short nextSeedInt = (short) (SeedTable.initCount() ^ 0xffffacdd);
                        int[] iArr = new int[vowelShift19.length()];
                        CharCursor lengthInt25 = new CharCursor(vowelShift19);
                        int count = 0;
                        while (lengthInt25.hasNext()) {
                            int charAt = lengthInt25.nextChar();
                            CharMapper forInt6 = CharMapper.select(charAt);
                            // Each character is shifted by an entry of DecodeTable.table, cycling
                            // by position, XORed with the seed plus the position.
                            iArr[count] = forInt6.mapChar(forInt6.offset(charAt) - (DecodeTable.table[count % DecodeTable.table.length] ^ (nextSeedInt + count)));
                            count++;
                        }
                        sb.append(new String(iArr, 0, count));
                        sb.append(file.getName());
                        logger.finest(sb.toString());
                    }
                    obj = getFormatName(new FileSource(file));
                } else {
                    obj = null;
                }
            }
            return obj;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked AppException10 or IOException from a subclass,
            // leaves unchanged. The wrappers' throws clauses therefore hold even though dispatchOp
            // declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Like the other final wrappers, this passes its arguments under a fixed code and casts the
     * result. Which branch runs depends on the code's remainder, and a result of another type
     * throws ClassCastException.
     */
    public final BufferedImage readImageFromFile(File file, Map<String, Object> map) throws AppException10, IOException {
        return (BufferedImage) dispatchOp(1638467, file, map);
    }

    public final List<BufferedImage> readAllImages(File file) throws AppException10, IOException {
        return (List) dispatchOp(87398, file);
    }

    public final BufferedImage readImageFromBytes(byte[] bytes, Map<String, Object> map) throws AppException10, IOException {
        return (BufferedImage) dispatchOp(699091, bytes, map);
    }

    public final List<BufferedImage> readAllImagesFromBytes(byte[] bytes) throws AppException10, IOException {
        return (List) dispatchOp(568012, bytes);
    }

    public final ImageInfo3 getInfo(ResourceSource source) throws AppException10, IOException {
        return (ImageInfo3) dispatchOp(1769557, source);
    }

    public final ImageSummary readInfoFromFile(File file) throws AppException10, IOException {
        return (ImageSummary) dispatchOp(524326, file);
    }

    public final ImageSummary getInfoFromBytes(byte[] bytes) throws AppException10, IOException {
        return (ImageSummary) dispatchOp(852018, bytes);
    }

    /**
     * Unlike its neighbours, this calls the abstract hook directly instead of going through
     * dispatchOp, so no check and no logging happen on this path.
     */
    public final ImageInfo3 getInfoBytesWithOptions(byte[] bytes, Map<String, Object> map) throws AppException10, IOException {
        return getInfoWithOptions(new ByteArrayDataSource(bytes), map);
    }

    public final ImageInfo3 getInfoFromFileWithOptions(File file, Map<String, Object> map) throws AppException10, IOException {
        return (ImageInfo3) dispatchOp(1485558, file, map);
    }

    public final Dimension getImageDimensions(File file, Map<String, Object> map) throws AppException10, IOException {
        return (Dimension) dispatchOp(371417, file, map);
    }

    public final Dimension getDimensionsFromFile(File file) throws AppException10, IOException {
        return (Dimension) dispatchOp(655414, file);
    }

    public final Dimension getDimensionsFromBytes(byte[] bytes) throws AppException10, IOException {
        return (Dimension) dispatchOp(1769563, bytes);
    }

    public final Dimension getSizeFromBytes(byte[] bytes, Map<String, Object> map) throws AppException10, IOException {
        return (Dimension) dispatchOp(1769564, bytes, map);
    }

    public final ImageMetadata getMetadataFromSource(ResourceSource source) throws AppException10, IOException {
        return (ImageMetadata) dispatchOp(1288955, source);
    }

    public final ImageMetadata getMetadataFromFile(File file) throws AppException10, IOException {
        return (ImageMetadata) dispatchOp(65577, file);
    }

    public final ImageMetadata parseMetadata(byte[] bytes) throws AppException10, IOException {
        return (ImageMetadata) dispatchOp(436963, bytes);
    }

    public final ImageMetadata getMetadataFromFileWithOptions(File file, Map<String, Object> map) throws AppException10, IOException {
        return (ImageMetadata) dispatchOp(742804, file, map);
    }

    public final ImageMetadata parseMetadataWithOptions(byte[] bytes, Map<String, Object> map) throws AppException10, IOException {
        return (ImageMetadata) dispatchOp(109274, bytes, map);
    }

    public final byte[] readRawBytes(File file) throws AppException10, IOException {
        return (byte[]) dispatchOp(1813243, file);
    }

    public final byte[] readBytesFromFile(File file, Map<String, Object> map) throws AppException10, IOException {
        return (byte[]) dispatchOp(1157864, file, map);
    }

    public final byte[] convertBytes(byte[] bytes, Map<String, Object> map) throws AppException10, IOException {
        return (byte[]) dispatchOp(327719, bytes, map);
    }

    public final byte[] copyBytes(byte[] bytes) throws AppException10, IOException {
        return (byte[]) dispatchOp(28, bytes);
    }

    public final String getFormatNameFromBytes(byte[] bytes) throws AppException10, IOException {
        return (String) dispatchOp(895696, bytes);
    }

    public final String getFormatNameFromFile(File file) throws AppException10, IOException {
        return (String) dispatchOp(961232, file);
    }

    /**
     * Not final, unlike most wrappers, so a subclass can replace the dispatched multi-image
     * behaviour.
     */
    public List<BufferedImage> readAllImagesFromSource(ResourceSource source) throws AppException10, IOException {
        return (List) dispatchOp(1769541, source);
    }

    public ImageSummary readInfoFromSource(ResourceSource source) throws AppException10, IOException {
        return (ImageSummary) dispatchOp(1682165, source);
    }

    /**
     * Unboxes the dispatched Boolean, so a null result throws NullPointerException. Subclasses may
     * override this.
     */
    public boolean writeInfo(PrintWriter printWriter, ResourceSource resourceSource) throws AppException10, IOException {
        return ((Boolean) dispatchOp(742775, printWriter, resourceSource)).booleanValue();
    }

    public final String getFormatName(ResourceSource resourceSource) throws AppException10, IOException {
        return (String) dispatchOp(9, resourceSource);
    }

    /**
     * Discards the dispatched result. Any exception raised by the branch reaches the caller
     * through rethrow.
     */
    public void writeImageToStream(BufferedImage bufferedImage, OutputStream outputStream, Map<String, Object> map) throws ConfigException5, IOException {
        dispatchOp(327736, bufferedImage, outputStream, map);
    }

    /**
     * Subclass hook for a single image. It can receive a null map, since the multi-image fallback
     * passes one.
     */
    public abstract BufferedImage readImageFromSource(ResourceSource source, Map<String, Object> map) throws AppException10, IOException;

    /**
     * Info hook. It can receive a null map, as the plain-source info branch passes one.
     */
    public abstract ImageInfo3 getInfoWithOptions(ResourceSource source, Map<String, Object> map) throws AppException10, IOException;

    /**
     * Size hook, reached from the file branch after its check through call and from the byte
     * branch directly.
     */
    public abstract Dimension getSizeWithOptions(ResourceSource source, Map<String, Object> map) throws AppException10, IOException;

    /**
     * Metadata hook. It can receive a null map, as the plain-source metadata branch passes one.
     */
    public abstract ImageMetadata getMetadataWithOptions(ResourceSource source, Map<String, Object> map) throws AppException10, IOException;

    /**
     * Raw-bytes hook. The file path reaches it only after the check through call, and the byte
     * path reaches it directly.
     */
    public abstract byte[] readBytesFromSource(ResourceSource source, Map<String, Object> map) throws AppException10, IOException;

    @Override
    public Object call(int i, Object... args) {
        // Sends calls back into dispatchOp, so the gate checks that dispatchOp makes through call
        // are answered by this same dispatcher unless a subclass overrides call.
        return dispatchOp(i, args);
    }

    /**
     * The generic cast lets a checked Throwable escape without wrapping. The RuntimeException
     * return type exists only so callers can write throw rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public MethodDispatcher4 getOption(Map<String, Object> params) {
        // Expects the dispatched branch to produce a MethodDispatcher4, either taken from the
        // options map or a default.
        return (MethodDispatcher4) dispatchOp(720938, params);
    }
}
