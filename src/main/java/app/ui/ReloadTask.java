/*
 * Runnable that sends one fixed operation code to its SyncManager each time it runs.
 */
package app.ui;

public final class ReloadTask implements Runnable {

   public final SyncManager host;


   @Override
   public final void run() {
      this.runReload(1306564);
   }

   private Object runReload(int op, Object... args) {
      // Any remainder other than 17650 does nothing and returns null.
      switch(op % (0xc2241a58 ^ DispatchKey.value())) {
      case 17650:
         this.host.call(1703991);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.runReload(op, args);
   }

   public ReloadTask(SyncManager host) {
      this.host = host;
   }
}
