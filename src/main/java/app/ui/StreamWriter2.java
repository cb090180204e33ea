/*
 * Streams a bitmap, encoded as PNG, into a ParcelFileDescriptor in chunks of 64000 bytes. One
 * branch takes an id, a descriptor and a bitmap and checks both objects for null. Only when the id
 * differs from bitmapId does it wrap the descriptor and encode the bitmap into an in-memory input
 * stream; it then returns the result of a further dispatched call as a StreamResult. The chunk
 * branch reports CONTINUE after a full chunk, END after a shorter final one, and ERROR when the
 * read yields -1. All branches go through dispatch, keyed by the code's remainder modulo a value
 * from KeyMixer.secureNextInt, and any Throwable is rethrown unchecked.
 */
package app.ui;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public final class StreamWriter2 {
  public static final Placeholder109 EMPTY = new Placeholder109(null);
  public ParcelFileDescriptor.AutoCloseOutputStream outputStream;
  public ByteArrayInputStream inputStream;
  public long bitmapId;
  /**
   * Starts at -1 and holds the count from the latest read, which decides the chunk result.
   */
  public int bytesRead = -1;

  private Object dispatch(int i, Object... objArr) {
    try {
      int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (i2) {
        case 1:
          ByteArrayInputStream byteArrayInputStream = this.inputStream;
          if (byteArrayInputStream != null) {
            byteArrayInputStream.close();
          }
          // The fields are set to null after closing, so a repeated close call skips both streams
          // and a later chunk read finds no input.
          this.inputStream = null;
          ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream2 = this.outputStream;
          if (autoCloseOutputStream2 != null) {
            // Buffered bytes are flushed before the stream is closed.
            autoCloseOutputStream2.flush();
          }
          ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream3 = this.outputStream;
          if (autoCloseOutputStream3 != null) {
            autoCloseOutputStream3.close();
          }
          this.outputStream = null;
          return null;
        case 2:
          ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) objArr[0];
          Bitmap bitmap = (Bitmap) objArr[1];
          invokeCase(1398145);
          this.outputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
          ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
          // The whole PNG is built in memory, and its bytes back the input stream that chunks are
          // read from; PNG is lossless, so the quality value has no effect.
          bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
          this.inputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
          return null;
        case 3:
          return this.bitmapId;
        case 4:
          long longValue = ((Long) objArr[0]).longValue();
          ParcelFileDescriptor parcelFileDescriptor2 = (ParcelFileDescriptor) objArr[1];
          Bitmap bitmap2 = (Bitmap) objArr[2];
          FlushRunnable.checkNotNull(parcelFileDescriptor2, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4ab0), (short) (MersenneRandom.nextInt() ^ 0x3916)));
          FlushRunnable.checkNotNull(bitmap2, StringDecoder12.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x1871), (short) (SeedGenerator2.intSeed() ^ 0x4039)));
          // Repeated calls with the same id skip re-encoding and continue from the current
          // position in the existing stream.
          if (longValue != this.bitmapId) {
            this.bitmapId = longValue;
            invokeCase(2162756, parcelFileDescriptor2, bitmap2);
          }
          return (StreamResult) invokeCase(2075375);
        case 5:
          // Copies the next chunk of the encoded bitmap to the output
          byte[] bArr = new byte[64000];
          ByteArrayInputStream byteArrayInputStream2 = this.inputStream;
          this.bytesRead = byteArrayInputStream2 != null ? byteArrayInputStream2.read(bArr) : -1;
          int i3 = this.bytesRead;
          // Example: a 150000-byte PNG reads 64000 and then 64000 (CONTINUE each time), then
          // 22000, which is written before END is returned. A PNG of exactly 128000 bytes gives
          // two CONTINUE results and then -1, which returns ERROR.
          if (i3 == 64000) {
            ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream4 = this.outputStream;
            if (autoCloseOutputStream4 != null) {
              autoCloseOutputStream4.write(bArr, 0, i3);
            }
            return StreamResult.CONTINUE;
          }
          if (i3 >= 0 && i3 < 64000) {
            ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream = this.outputStream;
            if (autoCloseOutputStream != null) {
              autoCloseOutputStream.write(bArr, 0, i3);
            }
            invokeCase(436921);
            return StreamResult.END;
          }
          invokeCase(546151);
          return StreamResult.ERROR;
        default:
          return null;
      }
    } catch (Throwable thrown) {
      // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  public Object invokeCase(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
