/*
 * Consumer that hands each accepted value, cast to ChatView, through dispatch to
 * BrowserScreen.dispatchStatic; a value of another type fails with ClassCastException.
 */
package app.ui;

public final class ObjectSink2 implements Dispatcher350 {
   // Runs the operation selected by the opcode.
   @Override
   public Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.mask())) {
         case 9573:
            BrowserScreen.dispatchStatic(1070554, (ChatView) args[0]);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void accept(Object value) {
      this.dispatch(839721, value);
   }
}
