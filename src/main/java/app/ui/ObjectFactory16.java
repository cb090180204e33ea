/*
 * Handler10 whose dispatch builds a new ConnectionHolder2 for one reduced op code and returns null
 * for all others, so each matching call yields a separate instance.
 */
package app.ui;

public final class ObjectFactory16 implements Handler10 {
   private Object call(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17566:
            return new ConnectionHolder2();
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.call(op, args);
   }
}
