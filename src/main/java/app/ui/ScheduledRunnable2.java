/*
 * Runnable that passes its PrivacyHubActivity to PrivacyHubActivity.routeStaticCommand through
 * handle's single case; any other remainder does nothing.
 */
package app.ui;

public final class ScheduledRunnable2 implements Runnable {
   public final PrivacyHubActivity controller;

   public ScheduledRunnable2(PrivacyHubActivity controller) {
      this.controller = controller;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
            PrivacyHubActivity.routeStaticCommand(589919, this.controller);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public final void run() {
      this.handle(454570);
   }
}
