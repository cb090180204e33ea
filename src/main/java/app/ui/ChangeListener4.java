/*
 * Forwards an icon-and-item callback to HomeActivity50. handle passes both arguments through
 * process, whose matching case calls HomeActivity50.dispatchStatic with the stored handler, the
 * icon and the item.
 */
package app.ui;

public final class ChangeListener4 implements ActionHandler112 {
   public final HomeActivity50 handler;

   public ChangeListener4(HomeActivity50 handler) {
      this.handler = handler;
   }

   private Object process(int id, Object... args) {
      // An id whose reduced remainder has no case is ignored and yields null.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 13822: {
            VectorIconHolder icon = (VectorIconHolder) args[0];
            ViewItem item = (ViewItem) args[1];
            HomeActivity50.dispatchStatic(1026872, this.handler, icon, item);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.process(id, args);
   }

   @Override
   public final void handle(VectorIconHolder icon, ViewItem item) {
      this.process(1149814, icon, item);
   }
}
