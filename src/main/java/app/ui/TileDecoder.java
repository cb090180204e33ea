/*
 * Decodes interlaced image data into a BufferedImage by reading one row of samples for each row of
 * seven passes and setting each pixel from a BitReader4. decode and invoke route into dispatch,
 * which picks a branch from the code's remainder modulo a value derived from
 * KeyMixer.secureNextInt and sends unmatched remainders to ImageDecoder.invoke. writePixels
 * forwards its arguments the same way.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

public class TileDecoder extends ImageDecoder {
  public TileDecoder(int i, int i2, InputStream inputStream, BufferedImage bufferedImage, DecodeSettings decodeSettings, int i3, int i4, ColorPalette2 colorPalette2, GammaTable gammaTable, ByteArrayBase byteArrayBase) {
    super(i, i2, inputStream, bufferedImage, decodeSettings, i3, i4, colorPalette2, gammaTable, byteArrayBase);
  }

  @Override
  public void decode() throws AppException10, IOException {
    dispatch(830149);
  }

  @Override
  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  private void writePixels(int x, int y, BufferedImage image, BitReader4 reader, int index) throws AppException10, IOException {
    dispatch(174779, x, y, image, reader, index);
  }

  private Object dispatch(int i, Object... objArr) {
    try {
      int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (i1) {
        case 1:
          // Passes run from 1 to 7, and each uses index i2 - 1 into four tables: start row (ids0),
          // row step (ids2), start column (ids1) and column step (ids3).
          for (int i2 = 1; i2 <= 7; i2++) {
            // bArr2 is reset for each pass and handed back to readData for every row of that pass.
            byte[] bArr2 = null;
            for (int i3 = AccountPresenter23.ids0[i2 - 1]; i3 < this.height; i3 += AccountPresenter23.ids2[i2 - 1]) {
              int i4 = AccountPresenter23.ids1[i2 - 1];
              // A row whose start column is at or past the width reads no data.
              if (i4 < this.width) {
                // ceil is the pixel count for this row of the pass, by ceiling division: width 10,
                // start 2 and step 4 give (10-2+4-1)/4 = 2, that is columns 2 and 6.
                int ceil = (((this.width - i4) + AccountPresenter23.ids3[i2 - 1]) - 1) / AccountPresenter23.ids3[i2 - 1];
                // The pixel count times interlaceMethod is turned into a byte count by another
                // dispatched call before the row is read.
                int intValue = ((Integer) invoke(699074, Integer.valueOf(this.interlaceMethod * ceil))).intValue();
                bArr2 = readData(this.input, intValue, bArr2, this.readContext);
                BitReader4 bitReader4 = new BitReader4(bArr2, this.interlaceMethod, this.bitDepth);
                int i5 = 0;
                // i5 counts pixels within the row and is passed to readSample as the sample index.
                while (i4 < this.width) {
                  writePixels(i4, i3, this.bitmap, bitReader4, i5);
                  i4 += AccountPresenter23.ids3[i2 - 1];
                  i5++;
                }
              }
            }
          }
          return null;
        case 11:
          int intValue2 = ((Integer) objArr[0]).intValue();
          int intValue3 = ((Integer) objArr[1]).intValue();
          ((BufferedImage) objArr[2]).setRGB(intValue2, intValue3, readSample((BitReader4) objArr[3], ((Integer) objArr[4]).intValue()));
          return null;
        default:
          return super.invoke(i1, objArr);
      }
    } catch (Throwable thrown) {
      // Checked exceptions such as IOException and AppException10 escape through sneakyThrow
      // without being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
