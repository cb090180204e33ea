/*
 * Passes each received item, with a position fixed at construction, to SectionLayout.handleStatic.
 * accept goes through dispatchInternal, whose case is picked by the shared runtime modulus.
 */
package app.ui;

final public class IndexedCallback5 implements Dispatcher350 {
   public final int index;

   public IndexedCallback5(int index) {
      this.index = index;
   }

   @Override
   public final void accept(Object it) {
      dispatchInternal(1757253, new Object[]{it});
   }

   private Object dispatchInternal(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573: {
            Object it = args[0];
            // The cast throws ClassCastException for anything that is not a ViewItem.
            SectionLayout.handleStatic(1725871, this.index, (ViewItem)it);
            break;
         }
      }

      return null;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.dispatchInternal(opcode, args);
   }
}
