/*
 * Click listener bound to a LoginActivity5 that passes each clicked view, through the selector, to
 * a static handler on that activity. A separate static helper reads from an InputStream into a
 * buffer until the requested length is filled or the stream ends, and returns the number of bytes
 * read.
 */
package app.ui;

import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public final class StreamClickListener2 implements View.OnClickListener {
   public final LoginActivity5 downloader;

   public static Object readFully(int code, Object... args) throws IOException {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            InputStream stream = (InputStream) args[0];
            byte[] buffer = (byte[]) args[1];
            int offset = (Integer) args[2];
            int length = (Integer) args[3];
            // Negative offsets or lengths, and ranges past the end of the buffer, are rejected
            // before any byte is read.
            if (length < 0 || offset < 0 || length + offset > buffer.length) {
               throw new IndexOutOfBoundsException();
            }
            int total;
            int read;
            // keeps reading until the requested length is filled or the stream ends
            for (total = 0; total != length; total += read) {
               // Each read asks only for the bytes still missing and writes them just after those
               // already read.
               read = stream.read(buffer, offset + total, length - total);
               if (read == -1) {
                  // End of stream stops the loop early, so the total can be less than the length
                  // asked for: 3 when only 3 of 8 bytes arrive.
                  break;
               }
            }
            // A zero length returns 0 without calling read.
            return total;
         }
         default:
            return null;
      }
   }

   public StreamClickListener2(LoginActivity5 downloader) {
      this.downloader = downloader;
   }

   private Object handleClick(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) args[0];
            LoginActivity5.invokeStatic(1551128, downloader, view);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return handleClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      handleClick(1719590, view);
   }
}
