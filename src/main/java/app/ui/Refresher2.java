/*
 * Runnable that, when run, asks its DashboardFragment5 to carry out a view action with the flag
 * set to false.
 */
package app.ui;

public class Refresher2 implements Runnable {
   public final DashboardFragment5 store;

   public Refresher2(DashboardFragment5 store) {
      this.store = store;
   }

   private Object loadData(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
         // The false flag is fixed here, so this runnable always requests the false variant of the
         // action.
         DashboardFragment5.dispatchViewActions(306121, this.store, false);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.loadData(op, args);
   }

   @Override
   public void run() {
      this.loadData(1961944);
   }
}
