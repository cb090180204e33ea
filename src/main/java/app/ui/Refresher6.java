/*
 * Handler whose case 7407 calls clearPendingState on the stored TransactionSearchActivity. The id
 * is first reduced modulo a SessionBeacon45-derived value.
 */
package app.ui;

public class Refresher6 implements Dispatchable479 {
   public final TransactionSearchActivity controller;

   public Refresher6(TransactionSearchActivity controller) {
      this.controller = controller;
   }

   private Object handleCommand(int i, Object... args) {
      switch (i % (0xc2241a58 ^ SessionBeacon45.first())) {
      case 7407:
         controller.clearPendingState();
      // Case 7407 has no break and falls into default, so it also returns null.
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.handleCommand(i, args);
   }
}
