/*
 * Image reader built on ImageReader2 that opens a RasterReader over a ResourceSource to report
 * dimensions, raw bytes or image details, or to build a float-based BufferedImage. Each public
 * override forwards a fixed opcode, the source and the params to the single decode switch. The
 * opcode is reduced modulo a runtime value, and codes with no matching case fall through to the
 * superclass. The constructor sets big-endian byte order before any read, reading cases close
 * their reader through try-with-resources, and any Throwable is rethrown unchanged.
 */
package app.ui;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BandedSampleModel;
import java.awt.image.BufferedImage;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferFloat;
import java.awt.image.Raster;
import java.io.IOException;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Map;

import org.apache.commons.imaging.common.ImageMetadata;

public class ImageDecoder4 extends ImageReader2 {

    public ImageDecoder4() {
        // Set in the constructor so the byte order is already in place before any read method is
        // called.
        dispatch(393232, ByteOrder.BIG_ENDIAN);
    }

    private Object decode(int opCode, Object... args) {
        try {
            // Reduced once, so the switch and the superclass fallback both see the same value.
            int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (op) {

                case 32: {
                    ResourceSource source = (ResourceSource) args[0];
                    Map<String, Object> params = (Map<String, Object>) args[1];
                    // A new reader is opened for each call and is closed on exit, even when
                    // building the details throws.
                    try (RasterReader reader = new RasterReader(source)) {
                        // read only; the value is not used
                        Object defaultDetails = ImageDetails.DEFAULT;
                        // Description and variant come from this object's own dispatch, so a
                        // subclass that overrides dispatch changes them.
                        String description = (String) dispatch(524349);
                        ImageFormats format = ImageFormats.DEFAULT;
                        String variant = (String) dispatch(786501);
                        int height = reader.getHeight();
                        // Width and height come straight from the reader; the other numeric fields
                        // are fixed values such as 1, -1 and -1.0F, and the three boolean flags
                        // are all false.
                        return new ImageDetails(description, 32, new ArrayList<>(), format, variant, height, ProgressCallback4.decodeText("",(short)(0x59d7 ^ KeyMixer.secureNextInt())), 1, -1, -1.0F, -1, -1.0F, reader.getWidth(), false, false, false, DetailInfo.EMPTY, ExtraInfo.EMPTY);
                    }
                }

                case 42: {
                    ResourceSource source = (ResourceSource) args[0];
                    Map<String, Object> params = (Map<String, Object>) args[1];
                    try (RasterReader reader = new RasterReader(source)) {
                        // Returns the data exactly as the reader produced it, and the reader is
                        // closed once it is returned.
                        return reader.readData();
                    }
                }

                case 21:
                    return ChatIntentHandler.decodeString("",(short)(0xffffae70 ^ SeedTable.initCount()));

                case 36: {
                    ResourceSource source = (ResourceSource) args[0];
                    Map<String, Object> params = (Map<String, Object>) args[1];
                    try (RasterReader reader = new RasterReader(source)) {
                        // Opens a whole reader only to get width and height.
                        return new Dimension(reader.getWidth(), reader.getHeight());
                    }
                }

                case 45: {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x56ab);
                    int[] codePoints = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextCodePoint();
                        CharShift shift = CharShift.forCodePoint(codePoint);
                        // Each code point is moved down, within its CharShift range, by twice the
                        // key plus its index; for example, with key 5 the code point at index 2
                        // moves down by 12.
                        codePoints[count] = shift.fromValue(shift.toValue(codePoint) - (key + key + count));
                        count++;
                    }
                    return new String(codePoints, 0, count);
                }

                case 27: {
                    ResourceSource source = (ResourceSource) args[0];
                    Map<String, Object> params = (Map<String, Object>) args[1];
                    return null;
                }

                case 18: {
                    ResourceSource source = (ResourceSource) args[0];
                    Map<String, Object> params = (Map<String, Object>) args[1];
                    try (RasterReader reader = new RasterReader(source)) {
                        // readFloats must supply three banks of width*height values, because the
                        // buffer uses width*height as its bank size and the banded sample model
                        // has 3 bands; a 4x2 image therefore needs three arrays of 8 floats.
                        float[][] data = reader.readFloats();
                        DataBuffer buffer = new DataBufferFloat(data, reader.getWidth() * reader.getHeight());
                        // The color model is sRGB with no alpha and opaque transparency, the
                        // raster origin is (0,0), it is not premultiplied, and no properties are
                        // set.
                        return new BufferedImage(new ComponentColorModel(ColorSpace.getInstance(ColorSpace.CS_sRGB), false, false, Transparency.OPAQUE, buffer.getDataType()), Raster.createWritableRaster(new BandedSampleModel(buffer.getDataType(), reader.getWidth(), reader.getHeight(), 3), buffer, new Point()), false, null);
                    }
                }

                case 13:
                    // Reports ImageFormats.DEFAULT as the only format.
                    return new NamedDispatcher3[]{ImageFormats.DEFAULT};

                case 12:
                    return new String[] {VideoRecordTask.decodeString("",(short)(0xfffff2de ^ SeedTable.initCount())), StringDecoder22.decodeString("",(short)(46429 ^ RandomSource4.nextInt()))};

                default:
                    return super.dispatch(op, args);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException pass through the switch, so the
            // overrides that declare them can throw them to their callers.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public BufferedImage readImageFromSource(ResourceSource source, Map<String, Object> params) throws AppException10, IOException {
        return (BufferedImage) this.decode(1201548, source, params);
    }


    @Override
    public Object dispatch(int opCode, Object... params) {
        return this.decode(opCode, params);
    }

    @Override
    public byte[] readBytesFromSource(ResourceSource source, Map<String, Object> params) throws AppException10, IOException {
        return (byte[]) this.decode(152949, source, params);
    }

    @Override
    public ImageDetails getInfoWithOptions(ResourceSource source, Map<String, Object> params) throws AppException10, IOException {
        return (ImageDetails) this.decode(568028, source, params);
    }

    @Override
    public Dimension getSizeWithOptions(ResourceSource source, Map<String, Object> params) throws AppException10, IOException {
        return (Dimension) this.decode(109266, source, params);
    }

    @Override
    public ImageMetadata getMetadataWithOptions(ResourceSource source, Map<String, Object> params) throws AppException10, IOException {
        return (ImageMetadata) this.decode(961266, source, params);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
