/*
 * Relays a boolean and a ValueSource, received as the first two dispatch arguments, to the static
 * dispatcher of the MainPresenter17 it wraps. Other codes return null.
 */
package app.ui;

public final class StateCallbackRelay implements Dispatcher726 {
   public final MainPresenter17 host;

   private Object handleCallback(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8840: {
         // A null first argument throws on unboxing.
         boolean enabled = (Boolean)args[0];
         MainPresenter17.dispatchStatic(1441850, this.host, enabled, (ValueSource)args[1]);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleCallback(code, args);
   }

   public StateCallbackRelay(MainPresenter17 host) {
      this.host = host;
   }
}
