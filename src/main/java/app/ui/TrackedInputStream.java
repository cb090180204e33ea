/*
 * Wraps an InputStream so available() can report a large fixed figure until end of stream is seen.
 * Every read passes its count back through dispatch to a case that zeroes remaining on -1 and
 * returns the count as it was; close and skip go straight to source.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public final class TrackedInputStream extends InputStream {
   public final InputStream source;
   // Reported by available(); drops to 0 once the source hits end of stream
   public int remaining;

   public TrackedInputStream(InputStream stream) {
      this.source = stream;
      // Starts at 2^30, so callers asking available() before end of stream get 1073741824 rather
      // than a real byte count.
      this.remaining = 1073741824;
   }

   private Object dispatchRead(int op, Object... args) throws IOException {
      Number result = null;
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            int count = (Integer)args[0];
            // Only -1 marks end of stream; a 0 count from a zero-length read leaves remaining
            // untouched.
            if (count == -1) {
               this.remaining = 0;
            }

            result = count;
            break;
         }
         case 8421:
            result = this.remaining;
            break;
         case 9135:
            this.source.close();
            break;
         case 17271:
            // Each read result is checked this way before being unboxed, so reaching -1 through
            // any read overload clears remaining.
            result = ((Integer)this.dispatch(371383, this.source.read())).intValue();
            break;
         case 17276: {
            byte[] buffer = (byte[])args[0];
            result = ((Integer)this.dispatch(2140909, this.source.read(buffer))).intValue();
            break;
         }
         case 17277: {
            byte[] buffer = (byte[])args[0];
            int offset = (Integer)args[1];
            int length = (Integer)args[2];
            result = ((Integer)this.dispatch(393229, this.source.read(buffer, offset, length))).intValue();
            break;
         }
         case 18762: {
            long count = (Long)args[0];
            // Skipping bypasses the end-of-stream check, so remaining stays unchanged even if the
            // source is exhausted.
            result = this.source.skip(count);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int op, Object... args) throws IOException {
      return this.dispatchRead(op, args);
   }

   @Override
   public int available() throws IOException {
      return (Integer)this.dispatchRead(1341027);
   }

   @Override
   public void close() throws IOException {
      this.dispatchRead(1494663);
   }

   @Override
   public int read() throws IOException {
      return (Integer)this.dispatchRead(1764951);
   }

   @Override
   public int read(byte[] buffer) throws IOException {
      return (Integer)this.dispatchRead(825578, new Object[]{buffer});
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      return (Integer)this.dispatchRead(1000347, buffer, offset, length);
   }

   @Override
   public long skip(long count) throws IOException {
      return (Long)this.dispatchRead(1984902, count);
   }
}
