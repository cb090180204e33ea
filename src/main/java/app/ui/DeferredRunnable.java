/*
 * Captures a SyncScheduler, a DatabaseCallback, a request id and a Runnable at construction.
 * Running it later, on any thread or executor, forwards all four to a static SyncScheduler
 * routine.
 */
package app.ui;

public final class DeferredRunnable implements Runnable {
   public final SyncScheduler host;
   public final DatabaseCallback callback;
   public final int requestId;
   public final Runnable action;

   private Object dispatch(int type, Object... data) {
      int key = KeyMixer.secureNextInt() ^ 0xc2241a58;
      switch (type % key) {
         case 17650:
            SyncScheduler.invokeStatic(895691, this.host, this.callback, this.requestId, this.action);
            return null;
         default:
            return null;
      }
   }

   public Object call(int type, Object... data) {
      return dispatch(type, data);
   }

   @Override
   public void run() {
      // The forwarding happens only when the reduced id reaches the single handled case; otherwise
      // run does nothing.
      dispatch(1262872);
   }

   public DeferredRunnable(SyncScheduler host, DatabaseCallback callback, int requestId, Runnable action) {
      this.host = host;
      this.callback = callback;
      this.requestId = requestId;
      this.action = action;
   }
}
