/*
 * Passes bitmap events into a host DataLoader5's BitmapState and, unless a host flag says
 * otherwise, publishes that state to a sink and a ServiceLocator10. Every call goes from dispatch
 * into handle, which picks a branch from the opcode remainder. One branch stores a bitmap into the
 * state before publishing. A second branch publishes without storing anything. A third sends its
 * bitmap back through dispatch with another opcode.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapHandler implements Dispatchable606 {
   /**
    * Source of the current BitmapState, the boolean gates and the locator, each fetched through
    * DataLoader5.dispatchStatic with the host as argument.
    */
   public final DataLoader5 host;
   public final Callback12 sink;

   public BitmapHandler(DataLoader5 host, Callback12 sink) {
      this.host = host;
      this.sink = sink;
   }

   private Object handle(int opcode, Object... args) {
      // The divisor is recomputed on every call by XOR of a constant with
      // KeyMixer.secureNextInt(), so the branch taken depends on that value as well as on the
      // opcode.
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1 -> {
            Bitmap bitmap = (Bitmap)args[0];
            ((BitmapState)DataLoader5.dispatchStatic(1048613, this.host)).dispatch(1004922, bitmap);
            // The state is fetched from the host again for each use rather than kept in a local,
            // so the sink and the locator each get what the host returns at that moment.
            if (!(Boolean)DataLoader5.dispatchStatic(284014, this.host)) {
               this.sink.accept((BitmapState)DataLoader5.dispatchStatic(1048613, this.host));
               ServiceLocator10 locator = (ServiceLocator10)DataLoader5.dispatchStatic(1616610, this.host);
               BitmapState state = (BitmapState)DataLoader5.dispatchStatic(1048613, this.host);
               locator.dispatch(611691, BitmapState.class, state);
            }

            return null;
         }
         case 5393 -> {
            // The gate here is read with a different opcode than the one above, and the locator is
            // then called with a different opcode too.
            if (!(Boolean)DataLoader5.dispatchStatic(43709, this.host)) {
               this.sink.accept((BitmapState)DataLoader5.dispatchStatic(1048613, this.host));
               ServiceLocator10 locator = (ServiceLocator10)DataLoader5.dispatchStatic(1616610, this.host);
               BitmapState state = (BitmapState)DataLoader5.dispatchStatic(1048613, this.host);
               locator.dispatch(1900605, BitmapState.class, state);
            }

            return null;
         }
         case 20907 -> {
            // Re-enters the public dispatch, so the bitmap goes through the modulo branch
            // selection again.
            this.dispatch(262153, (Bitmap)args[0]);
            return null;
         }
         default -> {
            return null;
         }
      }
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }
}
