/*
 * ImageParser that holds band blocks and a tile width and height, and builds tile decoders from
 * them. decode boxes its arguments into createDecoder, which reads one int from the decode context
 * and builds a TileImageDecoder from the stored tile size, the caller's values and a reference
 * back to this factory. The other cases hand out the stored bands, the tile sizes or false.
 */
package app.ui;

import java.io.IOException;
import java.nio.ByteOrder;

public class FrameDecoderFactory extends ImageParser {

    public final SizedByteBlock[] bands;
    public final int tileWidth;
    public final int tileHeight;

    public FrameDecoderFactory(SizedByteBlock[] bands, int tileWidth, int tileHeight) {
        this.bands = bands;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
    }

    private Object createDecoder(int selector, Object... args) {
        try {
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    DecodeContext context = (DecodeContext) args[0];
                    ChunkDecoder chunkDecoder = (ChunkDecoder) args[1];
                    int intValue = (Integer) args[2];
                    int[] values = (int[]) args[3];
                    int intValue2 = (Integer) args[4];
                    int intValue3 = (Integer) args[5];
                    int intValue4 = (Integer) args[6];
                    int intValue5 = (Integer) args[7];
                    int intValue6 = (Integer) args[8];
                    ByteOrder byteOrder = (ByteOrder) args[9];
                    // The value from ImageParser.readInt becomes the constructor argument placed
                    // between intValue3 and intValue4, so the argument order differs from decode's
                    // parameter order.
                    int readInt = ImageParser.readInt(context);
                    // Passing this lets the decoder reach the factory's bands and tile sizes.
                    return new TileImageDecoder(context, chunkDecoder, this.tileWidth, this.tileHeight, intValue, values, intValue2, intValue3, readInt, intValue4, intValue5, intValue6, byteOrder, this);
                }
                case 2:
                    return this.bands;
                case 3:
                    return false;
                case 4:
                    return Integer.valueOf(this.tileHeight);
                case 5:
                    return Integer.valueOf(this.tileWidth);
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so the throw keyword here only satisfies the
            // compiler; the original Throwable, checked or not, leaves the method unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return createDecoder(i, objects);
    }

    @Override
    public ImageDecoder3 decode(DecodeContext context, ChunkDecoder chunkDecoder, int i, int[] values, int i2, int i3, int i4, int i5, int i6, ByteOrder byteOrder) throws IOException, AppException10 {
        // IOException and AppException10 raised while building reach the caller as declared,
        // through the rethrow in createDecoder.
        Object decoder = createDecoder(371383, context, chunkDecoder, Integer.valueOf(i), values, Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), Integer.valueOf(i5), Integer.valueOf(i6), byteOrder);
        return (ImageDecoder3) decoder;
    }

    // Lets checked exceptions from the decoder pass through the undeclared dispatch method unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
