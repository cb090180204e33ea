/*
 * Packs one pixel's three channel values into an opaque ARGB integer and hands it, with the
 * pixel's coordinates, to a PixelBuffer. Both the decodeBlock override and the generic dispatch
 * entry go through one private switch. Action codes that match no case there pass on to
 * ChunkDecoder's dispatch.
 */
package app.ui;

import java.io.IOException;

public class ArgbPixelFiller extends ChunkDecoder {
   public ArgbPixelFiller(int type, int[] samples, int offset, int count, int limit) {
      super(type, samples, offset, count, limit);
   }

   private Object dispatchPixel(int action, Object... args) {
      int reducedAction = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reducedAction) {
         case 2:
            PixelBuffer buffer = (PixelBuffer) args[0];
             int[] rgb = (int[]) args[1];
             int x = (Integer) args[2];
             int y = (Integer) args[3];
            // opaque ARGB value from the three channel values
            buffer.dispatch(1398150, x, y, -16777216 | rgb[0] << 16 | rgb[1] << 8 | rgb[2] << 0);
            break;
         default:
            return super.dispatch(reducedAction, args);
      }

      return null;
   }

   @Override
   public void decodeBlock(PixelBuffer buffer, int[] rgb, int x, int y) throws AppException10, IOException {
      this.dispatchPixel(371384, buffer, rgb, x, y);
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.dispatchPixel(action, args);
   }
}
