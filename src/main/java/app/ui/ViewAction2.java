/*
 * Runnable that holds a GalleryLayout and a View so the pair can later be passed to
 * GalleryLayout.dispatchStatic; run sends a fixed command through the same seed-reduced dispatch.
 */
package app.ui;

import android.view.View;

public final class ViewAction2 implements Runnable {
   public final GalleryLayout owner;
   public final View view;

   public ViewAction2(GalleryLayout owner, View view) {
      this.owner = owner;
      this.view = view;
   }

   private Object dispatch(int cmd, Object... args) {
      switch (cmd % (0xc2241a58 ^ SeedGenerator5.intSeed())) {
         case 17650:
            // Passes the owner and view captured at construction.
            GalleryLayout.dispatchStatic(830165, this.owner, this.view);
            return null;
         default:
            return null;
      }
   }

   public Object invoke(int cmd, Object... args) {
      return this.dispatch(cmd, args);
   }

   @Override
   public final void run() {
      this.dispatch(1612408);
   }
}
