/*
 * Shared machinery for decoders that read tiled raster data: subclasses supply region, tile and
 * raster reads, while the public helpers decompress, unpackSamples and fillSamples pass an opcode
 * and their arguments to a single private execute. execute picks its branch from the opcode modulo
 * a value mixed with a runtime key. The branches cover bit-sample normalisation, a running
 * predictor over rowBuffer, a uniform bit-depth check, byte-to-int unpacking, codec selection from
 * tags read through source, and copying int bit patterns into a float target. rowBuffer persists
 * across calls, so the branch that zeroes it has to run before each new independent run of
 * predicted rows. Every failure inside execute is rethrown unchanged, whether checked or not.
 */
package app.ui;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * Abstract base class for TIFF image decoders.
 */
public abstract class ImageDecoder3 {

    /**
     * Equals sampleBits.length.
     */
    public final int sampleCount;
    /**
     * Bit width of each sample, read in this order by the sample-filling branch.
     */
    public final int[] sampleBits;
    /**
     * Holds the imageWidth constructor argument, which is also the length of rowBuffer.
     */
    public final int channelCount;
    /**
     * Holds the sourceWidth constructor argument.
     */
    public final int depth;
    /**
     * Only the value 2 makes the predictor branch add the previous row; other values leave pixels
     * unchanged.
     */
    public final int predictor;
    public final int tileWidth;
    public final int tileHeight;
    public final ChunkDecoder header;
    /**
     * Supplies the tags that the decompression branch reads to choose bit order, codec options and
     * rejections.
     */
    public final DecodeContext source;
    /**
     * One int per image column, zero at construction; after each predicted row it holds that row's
     * output for use by the next.
     */
    public final int[] rowBuffer;

    /**
     * Creates a decoder with the given parameters.
     *
     * @param stream      the data source
     * @param header      the TIFF header
     * @param bits        the sample bit depths
     * @param predictor   the horizontal predictor type
     * @param imageWidth  the full image width
     * @param tileWidth   the tile width
     * @param tileHeight  the tile height
     * @param sourceWidth the effective source width
     */
    public ImageDecoder3(DecodeContext stream,
                         ChunkDecoder header,
                         int[] bits,
                         int predictor,
                         int imageWidth,
                         int sourceWidth,
                         int tileWidth,
                         int tileHeight) {
        // Arguments are stored as given, with no range checks; sourceWidth lands in depth, and
        // imageWidth sets both channelCount and the rowBuffer size.
        source = stream;
        this.header = header;
        this.sampleBits = bits;
        this.sampleCount = bits.length;
        this.channelCount = imageWidth;
        this.depth = sourceWidth;
        this.predictor = predictor;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        rowBuffer = new int[imageWidth];
    }

    /** Decodes the given region into an image. */
    public abstract BufferedImage readImage(Rectangle region)
            throws AppException10, IOException;

    /**
     * Decompresses TIFF strip/tile data based on the compression type.
     *
     * @param input              the compressed data
     * @param compressionType    the TIFF compression code
     * @param outputSize         the expected output size in bytes
     * @param chunkByteCount     the bytes per compression chunk
     * @param rowCountPerChunk   the rows per compression chunk
     * @return the decompressed data
     * @throws AppException10         if the compression type is not supported
     * @throws IOException      if data cannot be read
     */
    public byte[] decompress(byte[] input, int compressionType,
            int outputSize, int chunkByteCount, int rowCountPerChunk)
            throws AppException10, IOException {
        // The decompression branch returns a byte array; its checked exceptions reach the caller
        // through execute's rethrow.
        return (byte[]) execute(808304, input, compressionType, outputSize,
                chunkByteCount, rowCountPerChunk);
    }

    /**
     * Converts a block of packed TIFF sample bytes into unpacked sample values.
     *
     * <p>Supports 32-bit and 64-bit samples; floating point data (format 3)
     * must be 32-bit and is stored byte-wise with a predictor.</p>
     *
     * @param outputColumnCount  the output pixel width
     * @param outputRowCount     the output pixel height
     * @param totalPixelCount    the total pixel count
     * @param input              the packed input bytes
     * @param sampleFormat       the sample format code (3=float)
     * @param bitsPerSample      the bit depth
     * @param byteOrder          the byte order of the input data
     * @return the unpacked sample values
     * @throws AppException10 if the bits-per-sample is not supported
     */
    public int[] unpackSamples(int outputColumnCount,
                               int outputRowCount,
                               int totalPixelCount,
                               byte[] input,
                               int sampleFormat,
                               int bitsPerSample,
                               ByteOrder byteOrder)
            throws AppException10 {
        // The result is a new int array with one entry per pixel per output row.
        return (int[]) execute(1856920, outputColumnCount, outputRowCount,
                totalPixelCount, input, sampleFormat, bitsPerSample, byteOrder);
    }

    /**
     * Reads and decodes a single tile from the image.
     *
     * @param tile  output parameter receiving the decoded tile data
     * @throws AppException10   if decoding fails
     * @throws IOException if data cannot be read
     */
    public abstract void readTile(PixelBuffer tile)
            throws AppException10, IOException;

    /**
     * Decodes the full raster data for the given region.
     *
     * @param region the region of interest
     * @return the decoded float raster
     * @throws AppException10   if decoding fails
     * @throws IOException if data cannot be read
     */
    public abstract FloatMatrix readRaster(Rectangle region)
            throws AppException10, IOException;

    /**
     * Populates the sample values array by reading bit-packed data.
     *
     * @param stream the bit-level input stream
     * @param values output array receiving the decoded samples
     * @throws IOException if data cannot be read
     */
    public void fillSamples(BitInputStream2 stream, int[] values)
            throws IOException {
        // values needs at least one slot per entry of sampleBits; the branch writes results in
        // place and returns nothing.
        execute(1616607, stream, values);
    }


    private Object execute(int opCode, Object... args) {
        // Catching Throwable and passing it to sneakyThrow lets AppException10 and IOException
        // from the branches surface as themselves, even though execute declares no checked
        // exceptions.
        try {
            Object result = null;
            // The operation is selected by the opcode modulo a runtime key.
            switch (opCode % (0xC2241A58
                    ^ KeyMixer.secureNextInt())) {
                // Zeroes rowBuffer so the next predicted row starts from zero, as it does after
                // construction.
                case 8:
                    Arrays.fill(rowBuffer, 0);
                    return null;

                case 3: {
                    BitInputStream2 stream = (BitInputStream2) args[0];
                    int[] values = (int[]) args[1];
                    int index = 0;
                    for (; index < sampleBits.length; index++) {
                        int bits = sampleBits[index];
                        // Each read consumes bits in sampleBits order, so the stream must be
                        // positioned at the pixel's first sample.
                        int value = stream.readBits(bits);
                        // Samples narrower than 8 bits are shifted to the top of a byte; if the
                        // lowest bit is set, the vacated bits are filled with ones. So 4-bit
                        // 0b1011 becomes 0b10111111 = 191, 0b1010 becomes 160, and a 1-bit 1
                        // becomes 255.
                        if (bits < 8) {
                            int lowBit = value & 0x01;
                            value <<= (8 - bits);
                            if (lowBit > 0) {
                                value |= (1 << (8 - bits)) - 1;
                            }
                        } else if (bits > 8) {
                            // Wider samples keep their top eight bits, so 16-bit 0xABCD becomes
                            // 0xAB; exactly 8-bit samples pass through.
                            value >>= bits - 8;
                        }
                        values[index] = value;
                    }
                    return null;
                }

                case 1: {
                    int[] pixels = (int[]) args[0];
                    result = pixels;
                    // With predictor 2 each entry is added to the value stored at the same index
                    // by the previous call and wrapped to a byte, so 10 after 250 gives 4; the sum
                    // then becomes the reference for the next call. pixels must be no longer than
                    // rowBuffer, and the same array is returned, modified in place.
                    if (predictor == 2) {
                        for (int index = 0; index < pixels.length; index++) {
                            int pixel = pixels[index];
                            pixels[index] = (pixel + rowBuffer[index]) & 0xFF;
                            rowBuffer[index] = pixels[index];
                        }
                    }
                    break;
                }

                // Returns true when every sample width equals the requested one; an empty
                // sampleBits also yields true.
                case 4: {
                    int targetBits = (int) args[0];
                    boolean uniform = true;
                    for (int bits : sampleBits) {
                        if (bits != targetBits) {
                            uniform = false;
                            break;
                        }
                    }
                    result = uniform;
                    break;
                }

                case 10: {
                    int columnCount = (int) args[0];
                    int outputRowCount = (int) args[1];
                    int totalPixelCount = (int) args[2];
                    byte[] input = (byte[]) args[3];
                    int sampleFormat = (int) args[4];
                    int bitsPerSample = (int) args[5];
                    ByteOrder byteOrder = (ByteOrder) args[6];
                    // Byte count a full block needs: for 32-bit samples, 100 pixels per row and 4
                    // rows, 4 * 100 * 4 = 1600.
                    int expectedLength = (bitsPerSample / 8)
                            * totalPixelCount * outputRowCount;
                    int effectiveRowCount = input.length < expectedLength
                            ? expectedLength / totalPixelCount
                            : outputRowCount;
                    // One int per pixel per output row; the row stride in output is
                    // totalPixelCount, not columnCount.
                    int[] output = new int[totalPixelCount * outputRowCount];
                    result = output;
                    String err = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x33D5));
                    // Format 3 data must be 32 bits wide; any other width throws an exception
                    // whose message includes the width.
                    if (sampleFormat == 3) {
                        if (bitsPerSample != 32) {
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (SaltSource.value() ^ 0xFFFF8794);
                            int[] chars = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int count = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharTransform transform = CharTransform.forCodePoint(codePoint);
                                chars[count] = transform.toChar(key + key + key + count
                                        + transform.toValue(codePoint));
                                count++;
                            }
                            throw new AppException10(builder.append(new String(chars, 0, count))
                                    .append(bitsPerSample).append(err).toString());
                        }
                        // Each row holds four byte planes of totalPixelCount bytes, one after
                        // another; the first plane supplies each result's most significant byte.
                        int columnStride = totalPixelCount * 4;
                        for (int row = 0; row < effectiveRowCount; row++) {
                            int rowOffset = row * columnStride;
                            int greenOffset = rowOffset + totalPixelCount;
                            int blueOffset = greenOffset + totalPixelCount;
                            int alphaOffset = blueOffset + totalPixelCount;
                            // A running sum over the whole row, all four planes in one pass,
                            // undoes byte-wise differencing in place in input. Byte addition
                            // wraps, so 5, 3, 2 becomes 5, 8, 10, and 200, 100 becomes 200, 44 as
                            // unsigned values.
                            for (int index = 1; index < columnStride; index++) {
                                int absoluteIdx = rowOffset + index;
                                input[absoluteIdx] += input[absoluteIdx - 1];
                            }
                            int outputIdx = row * totalPixelCount;
                            // Only columnCount entries per row are assembled; plane bytes 0x3F,
                            // 0x80, 0x00, 0x00 give 0x3F800000, the bit pattern of 1.0f.
                            for (int column = 0; column < columnCount; column++) {
                                int redSample = input[rowOffset + column];
                                int greenSample = input[greenOffset + column];
                                int blueSample = input[blueOffset + column];
                                int alphaSample = input[alphaOffset + column];
                                output[outputIdx + column] = ((redSample & 0xFF) << 24)
                                        | ((greenSample & 0xFF) << 16)
                                        | ((blueSample & 0xFF) << 8)
                                        | (alphaSample & 0xFF);
                            }
                        }
                        break;
                    }
                    // Four bytes per sample in the given byte order: bytes 01 02 03 04 give
                    // 0x04030201 for little-endian and 0x01020304 otherwise.
                    if (bitsPerSample == 32) {
                        int srcIdx = 0;
                        int dstIdx = 0;
                        for (int row = 0; row < effectiveRowCount; row++) {
                            for (int column = 0; column < totalPixelCount; column++) {
                                int b0 = input[srcIdx++] & 0xFF;
                                int b1 = input[srcIdx++] & 0xFF;
                                int b2 = input[srcIdx++] & 0xFF;
                                int b3 = input[srcIdx++] & 0xFF;
                                int intVal;
                                if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                                    intVal = (b3 << 24) | (b2 << 16) | (b1 << 8) | b0;
                                } else {
                                    intVal = (b0 << 24) | (b1 << 16) | (b2 << 8) | b3;
                                }
                                output[dstIdx++] = intVal;
                            }
                        }
                        break;
                    }
                    // 64-bit samples are read as doubles, narrowed to float and stored as float
                    // bit patterns, so precision beyond float is lost.
                    if (bitsPerSample == 64) {
                        int srcIdx = 0;
                        int dstIdx = 0;
                        for (int row = 0; row < effectiveRowCount; row++) {
                            for (int column = 0; column < totalPixelCount; column++) {
                                long u0 = input[srcIdx++] & 0xFF;
                                long u1 = input[srcIdx++] & 0xFF;
                                long u2 = input[srcIdx++] & 0xFF;
                                long u3 = input[srcIdx++] & 0xFF;
                                long u4 = input[srcIdx++] & 0xFF;
                                long u5 = input[srcIdx++] & 0xFF;
                                long u6 = input[srcIdx++] & 0xFF;
                                long u7 = input[srcIdx++] & 0xFF;
                                long bits;
                                if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                                    bits = (u7 << 56) | (u6 << 48) | (u5 << 40) | (u4 << 32)
                                            | (u3 << 24) | (u2 << 16) | (u1 << 8) | u0;
                                } else {
                                    bits = (u0 << 56) | (u1 << 48) | (u2 << 40) | (u3 << 32)
                                            | (u4 << 24) | (u5 << 16) | (u6 << 8) | u7;
                                }
                                double dVal = Double.longBitsToDouble(bits);
                                output[dstIdx++] = Float.floatToRawIntBits((float) dVal);
                            }
                        }
                        break;
                    }
                    // Any other width throws, with the width in the message.
                    throw new AppException10(StringUnscrambler.unscramble("",
                            (short) (KeyMixer.secureNextInt() ^ 0x57B4)) + bitsPerSample + err);
                }

                case 2: {
                    byte[] input = (byte[]) args[0];
                    int compression = (int) args[1];
                    int outputSize = (int) args[2];
                    int chunkByteCount = (int) args[3];
                    int rowCountPerChunk = (int) args[4];
                    byte[] decompressed = null;
                    // The primary tag defaults to 1 when absent. The value 2 reverses the bit
                    // order inside every byte, 1 keeps the input as it is, and anything else
                    // throws with the value in the message.
                    TagSource codecTag = source.findTag(TagKind.TAG_PRIMARY);
                    int codecId = codecTag != null ? codecTag.intValue() : 1;
                    switch (codecId) {
                        case 2:
                            byte[] reversed = new byte[input.length];
                            decompressed = reversed;
                            for (int index = 0; index < input.length; index++) {
                                // Integer.reverse moves bit 0 to bit 31, so shifting right by 24
                                // leaves the reversed byte in the low eight bits: 0x01 becomes
                                // 0x80 and 0x0B becomes 0xD0.
                                reversed[index] = (byte) (Integer.reverse(input[index] & 0xFF) >>> 24);
                            }
                            break;
                        case 1:
                            decompressed = input;
                            break;
                        default: {
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (SeedGenerator2.intSeed() ^ 0x5FB0);
                            short offset = (short) (SeedGenerator2.intSeed() ^ 0x6DF9);
                            int[] chars = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int count = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharTransform transform = CharTransform.forCodePoint(codePoint);
                                chars[count] = transform.toChar(transform.toValue(codePoint) - (key + count) - offset);
                                count++;
                            }
                            throw new AppException10(builder.append(new String(chars, 0, count))
                                    .append(codecId)
                                    .append(StringUnmasker.unmask("", (short) (SeedSource.value() ^ 0xFFFF950F),
                                            (short) (SeedSource.value() ^ 0xFFFFC06B)))
                                    .toString());
                        }
                    }
                    // Most codec branches read the bit-order-adjusted array; the 8 and 32946
                    // branches pass the original input instead, together with outputSize.
                    switch (compression) {
                        case 4:
                            TagSource secondTag = source.findTag(TagKind.TAG_SECOND);
                            int secondFlags = secondTag != null
                                    ? secondTag.intValue() : 0;
                            // Bit value 2 of the second tag makes this codec throw; otherwise the
                            // data is decoded with the chunk byte and row counts.
                            if ((secondFlags & 2) != 0) {
                                throw new AppException10(
                                        ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0x838D), (short) (RandomSource4.nextInt() ^ 0xC72D)));
                            }
                            result = CodecCore.decodeRaw(decompressed, chunkByteCount, rowCountPerChunk);
                            break;
                        case 8:
                            result = (byte[]) ScreenOwner4.dispatchStatic(633596, input, outputSize);
                            break;
                        case 2:
                            result = CodecCore.decodeBlock(decompressed, chunkByteCount, rowCountPerChunk);
                            break;
                        case 1:
                            result = decompressed;
                            break;
                        case 3:
                            TagSource thirdTag = source.findTag(TagKind.TAG_THIRD);
                            int thirdFlags = thirdTag != null
                                    ? thirdTag.intValue() : 0;
                            // Third-tag bit 2 throws, bit 1 selects the streaming decoder over the
                            // dictionary one, and bit 4 is passed to either decoder as the
                            // extended flag.
                            boolean streaming = (thirdFlags & 1) != 0;
                            boolean rejected = (thirdFlags & 2) != 0;
                            boolean extended = (thirdFlags & 4) != 0;
                            if (rejected) {
                                throw new AppException10(
                                        StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0x9EC1), (short) (RandomSource4.nextInt() ^ 0x907F)));
                            }
                            if (streaming) {
                                result = CodecCore.decodeStreaming(decompressed, chunkByteCount, rowCountPerChunk, extended);
                            } else {
                                result = CodecCore.decompressWithDictionary(decompressed, chunkByteCount, rowCountPerChunk, extended);
                            }
                            break;
                        case 32946:
                            result = (byte[]) ScreenOwner4.dispatchStatic(633596, input, outputSize);
                            break;
                        case 5: {
                            ByteArrayInputStream bytes = new ByteArrayInputStream(decompressed);
                            {
                                // The decoder is built with 8 and big-endian order, and
                                // dispatch2(65540) is called on it before it decodes the stream
                                // with outputSize.
                                LzwDecoder lzw = new LzwDecoder(8, ByteOrder.BIG_ENDIAN);
                                lzw.dispatch2(65540);
                                result = lzw.decodeBytes(bytes, outputSize);
                            }
                            break;
                        }
                        case 32773:
                            result = new RleCodec().decodeTo(decompressed, outputSize);
                            break;
                        // Unknown compression codes throw, with the code in the message.
                        default: {
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (RandomSource4.nextInt() ^ 0xFFFF8D01);
                            short step = (short) (RandomSource4.nextInt() ^ 0xFFFFC2F2);
                            int[] chars = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int count = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharTransform transform = CharTransform.forCodePoint(codePoint);
                                int value = transform.toValue(codePoint);
                                short[] table = ShortTable.VALUES;
                                chars[count] = transform.toChar(value - (table[count % table.length] ^ count * step + key));
                                count++;
                            }
                            throw new AppException10(builder.append(new String(chars, 0, count))
                                    .append(compression).toString());
                        }
                    }
                    break;
                }

                case 9: {
                    int regionX = (int) args[0];
                    int regionY = (int) args[1];
                    int regionWidth = (int) args[2];
                    int regionHeight = (int) args[3];
                    int[] src = (int[]) args[4];
                    int imageX = (int) args[5];
                    int imageY = (int) args[6];
                    int imageWidth = (int) args[7];
                    int imageHeight = (int) args[8];
                    float[] target = (float[]) args[9];
                    // Places the region in the image's coordinate frame and clips it to [0,
                    // imageWidth) by [0, imageHeight); srcX and srcY are the matching offsets
                    // inside src, whose rows are regionWidth long. Example: regionX 10, width 5,
                    // imageX 12, imageWidth 20 gives x1 0, x2 3 and srcX 2, so src columns 2 to 4
                    // go to target columns 0 to 2.
                    int x1 = regionX - imageX;
                    int y1 = regionY - imageY;
                    int x2 = x1 + regionWidth;
                    int y2 = y1 + regionHeight;
                    x1 = Math.max(x1, 0);
                    y1 = Math.max(y1, 0);
                    x2 = Math.min(x2, imageWidth);
                    y2 = Math.min(y2, imageHeight);
                    int srcX = x1 + imageX - regionX;
                    int srcY = y1 + imageY - regionY;
                    if (srcX < 0) {
                        x1 -= srcX;
                        srcX = 0;
                    }
                    if (srcY < 0) {
                        y1 -= srcY;
                        srcY = 0;
                    }
                    // Despite the names, rowCount counts columns and colCount counts rows; a
                    // region that misses the image leaves one of them at zero or below, and
                    // nothing is copied.
                    int rowCount = x2 - x1;
                    int colCount = y2 - y1;
                    if (rowCount > 0 && colCount > 0) {
                        if (rowCount > regionWidth) {
                            rowCount = regionWidth;
                        }
                        if (colCount > regionHeight) {
                            colCount = regionHeight;
                        }
                        for (int row = 0; row < colCount; row++) {
                            // target rows are imageWidth long; each int is reinterpreted as float
                            // bits, not converted numerically.
                            int dstOffset = (y1 + row) * imageWidth + x1;
                            int srcOffset = (srcY + row) * regionWidth + srcX;
                            for (int column = 0; column < rowCount; column++) {
                                target[dstOffset + column] = Float.intBitsToFloat(src[srcOffset + column]);
                            }
                        }
                    }
                    return null;
                }

                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets callers reach execute directly with any opcode and arguments.
     */
    public Object invoke(int opCode, Object... args) {
        return execute(opCode, args);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as it is without a checked
        // declaration; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
