package app.ui;

import java.io.IOException;
import java.nio.ByteOrder;

/**
 * Base for parsers that build a {@link FrameDecoder} from a {@link DecodeContext}.
 */
public abstract class ImageParser {

    public static int readInt(DecodeContext gd) throws AppException {
        return (int) read(808309, gd);
    }

    public abstract Object dispatch(int id, Object... args);

    public static Object read(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                DecodeContext gd = (DecodeContext) args[0];
                int value = (int) DecodeHelpers.firstShortValue(764612, (DecodeContext) gd);
                return (Object) value;
            }

        }
        return null;
    }

    public abstract FrameDecoder decode(
            DecodeContext gd,
            ChunkDecoder chunk,
            int chunkSize,
            int[] dependentFrames,
            int blockHeight,
            int scheme,
            int pixelOffset,
            int xoff,
            int yoff,
            ByteOrder byteOrder)
            throws IOException, AppException;
}
