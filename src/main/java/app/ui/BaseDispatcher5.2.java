/*
 * Copies per-pixel values into an image's backing buffer. Each value is obtained by calling
 * dispatch with a fixed code, so whichever subclass answers that code decides every pixel. Any
 * other code does nothing and returns null.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;

public abstract class BaseDispatcher5 {
    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 3: {
                // Writes each pixel value computed by dispatch code 43694 into the image buffer, row by row
                int[][][] pixels = (int[][][])objectArray[0];
                BufferedImage image = (BufferedImage)objectArray[1];
                FrameContext context = (FrameContext)objectArray[2];
                DataBuffer dataBuffer = image.getRaster().getDataBuffer();
                FrameSize source = context.source;
                int revision = source.revision;
                int minor = source.minor;
                // Rows run up to minor and columns up to revision, giving a row-major index; in a
                // frame 3 wide and 2 high, column 1 of row 1 is written at 1*3+1 = 4.
                for (int i = 0; i < minor; ++i) {
                    for (int j = 0; j < revision; ++j) {
                        // The returned Integer is unboxed and written directly; the pixel arrays,
                        // column, row and context are all passed along.
                        dataBuffer.setElem(i * revision + j, (Integer)this.dispatch(43694, pixels, j, i, context));
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    public BaseDispatcher5() {
    }
}
