/*
 * Wraps a MainViewModel6 as a function object with no arguments. invoke and dispatch both go
 * through handle, which reduces the selector by a key read at call time and then does one of three
 * things: forward a fixed code to the view model, dispatch again on itself, or defer to the
 * ArityFunction3 parent.
 */
package app.ui;

public final class ActionFunction extends ArityFunction3 implements Action6 {
   public final MainViewModel6 source;

   // Reduces the selector with the runtime key and runs the matching operation.
   private Object handle(int selector, Object... args) {
      DefaultLabel result = null;
      int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1:
            this.source.dispatch(196626);
            break;
         case 13105:
            this.dispatch(196615);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // Any reduced key that matches no case goes to the parent's dispatch, which gets the
            // reduced key rather than the original selector.
            return super.dispatch(key, args);
      }

      return result;
   }

   public ActionFunction(MainViewModel6 source) {
      // The parent receives 0 here, and invoke below takes no arguments.
      super(0);
      this.source = source;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public Object invoke() {
      return this.handle(1192789);
   }
}
