/*
 * Forwards dispatched calls to ScreenController2.getDelegate with the held ScreenData. One case
 * passes two strings along with it, and another passes the ScreenData alone.
 */
package app.ui;

public class ActionRouter16 implements Dispatcher257 {
   public final ScreenController2 actions;
   public final ScreenData callback;

   public ActionRouter16(ScreenController2 actions, ScreenData callback) {
      this.actions = actions;
      this.callback = callback;
   }

   private Object handle(int code, Object... args) {
      // The remainder after the KeyMixer-derived divisor picks the case. Any other remainder does
      // nothing and returns null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1300: {
            String first = (String) args[0];
            String second = (String) args[1];
            ScreenController2.getDelegate(87392, this.callback, first, second);
            break;
         }
         case 20364:
            ScreenController2.getDelegate(1288923, this.callback);
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
