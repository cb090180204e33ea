/*
 * Reverses PNG Paeth filtering one row at a time. The row case rebuilds each raw byte from its
 * left, upper and upper-left neighbours and gets the predictor through the same seed-reduced
 * dispatch. Both public methods pass their arguments straight to dispatch.
 */
package app.ui;

import java.io.IOException;

public class PngFilter implements ByteArrayProcessor {
   /**
    * Byte distance back to the same channel of the left pixel.
    */
   public final int bytesPerPixel;

   public PngFilter(int bytesPerPixel) {
      this.bytesPerPixel = bytesPerPixel;
   }

   private Object dispatch(int cmd, Object... args) {
      switch (cmd % (0xc2241a58 ^ SeedGenerator5.intSeed())) {
         case 2: {
            // Paeth predictor: picks the neighbour closest to a + b - c.
            int a = (Integer) args[0];
            int b = (Integer) args[1];
            int c = (Integer) args[2];
            int p = a + b - c;
            int pa = Math.abs(p - a);
            int pb = Math.abs(p - b);
            int pc = Math.abs(p - c);
            // Ties favour a, then b: a=10, b=20, c=15 gives p=15, pa=pb=5, pc=0, so c is chosen.
            return pa <= pb && pa <= pc ? a : (pb <= pc ? b : c);
         }
         case 20891: {
            byte[] filteredRow = (byte[]) args[0];
            byte[] rawRow = (byte[]) args[1];
            byte[] previousRow = (byte[]) args[2];

            for (int i = 0; i < filteredRow.length; i++) {
               int byteA = i - this.bytesPerPixel;
               // Before the first full pixel, a and c are 0, and a null previousRow zeroes b and
               // c; a reads rawRow, so the loop must run left to right.
               byte a = byteA >= 0 ? rawRow[byteA] : 0;
               byte b = (byte) (previousRow != null ? previousRow[i] : 0);
               byte c = (byte) (byteA < 0 || previousRow == null ? 0 : previousRow[byteA]);
               int unsignedA = a & 255;
               int unsignedB = b & 255;
               int unsignedC = c & 255;
               int paethIndex = (Integer) this.dispatch(21848, unsignedA, unsignedB, unsignedC);
               // The byte cast wraps mod 256: filtered 0xFF (-1) plus predictor 3 gives 2.
               rawRow[i] = (byte) ((filteredRow[i] + paethIndex) % 256);
            }

            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object invokeCommand(int commandId, Object... args) {
      return this.dispatch(commandId, args);
   }

   @Override
   public void verifyCertificate(byte[] challenge, byte[] encryptedPayload, byte[] expectedHash) throws AppException10, IOException {
      this.dispatch(2161799, challenge, encryptedPayload, expectedHash);
   }
}
