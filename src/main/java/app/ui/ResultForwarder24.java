/*
 * Forwards a dispatched action to its ToolbarActivity7 host: the reduced code either does nothing
 * or calls ToolbarActivity7.dispatchStatic with the host, and every branch returns null.
 */
package app.ui;

public class ResultForwarder24 implements Dispatchable66 {
   public final ToolbarActivity7 host;

   private Object handleAction(int _sigcode, final Object... args) {
      switch(_sigcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3777:
         break;
      case 7511:
         ToolbarActivity7.dispatchStatic(1725898, this.host);
         break;
      default:
         return null;
      }
      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleAction(code, args);
   }

   public ResultForwarder24(ToolbarActivity7 host) {
      this.host = host;
   }
}
