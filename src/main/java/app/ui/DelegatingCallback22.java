/*
 * Relays a matching event code to the ServiceLocator24 it holds by sending that locator a fixed
 * code of its own. Arguments are ignored and every path returns null.
 */
package app.ui;

public class DelegatingCallback22 implements ActionTarget7 {
   public final ServiceLocator24 target;

   public DelegatingCallback22(ServiceLocator24 target) {
      this.target = target;
   }

   private Object handleEvent(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 12984:
         this.target.dispatch(187752);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleEvent(code, args);
   }
}
