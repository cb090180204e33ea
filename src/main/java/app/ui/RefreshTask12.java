/*
 * A Runnable that, when run, calls AssetLoader's static handler with the captured loader,
 * parameter map and listener. All three fields are fixed at construction and passed unchanged on
 * each run.
 */
package app.ui;

import java.util.Map;

public final class RefreshTask12 implements Runnable {
   public final AssetLoader source;
   public final Map params;
   public final Callback10 listener;

   public RefreshTask12(AssetLoader source, Map params, Callback10 listener) {
      this.source = source;
      this.params = params;
      this.listener = listener;
   }

   private Object runTask(int action, Object... args) {
      // action codes are folded by a runtime key before matching
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
            // The instance fields are passed explicitly because the handler is static.
            AssetLoader.handleStatic(21852, this.source, this.params, this.listener);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return this.runTask(action, args);
   }

   @Override
   public final void run() {
      // run takes no arguments, so only the fixed code is passed.
      this.runTask(1481332);
   }
}
