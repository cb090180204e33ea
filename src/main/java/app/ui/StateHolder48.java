/*
 * Pairs an EventSpec with a RemoteConfig10. The select router returns one or the other, chosen by
 * the selector reduced modulo a runtime value. The second constructor ignores its marker and
 * delegates to the first.
 */
package app.ui;

public final class StateHolder48 {
   public final EventSpec state;
   public final RemoteConfig10 config;
   public static final RequestRouter Companion = new RequestRouter(null);

   public StateHolder48(EventSpec state, RemoteConfig10 config) {
      this.state = state;
      this.config = config;
   }

   private Object select(int selector, Object... args) {
      Object result;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.config;
            break;
         case 2:
            result = this.state;
            break;
         default:
            // Any other remainder yields null instead of a field.
            return null;
      }

      return result;
   }

   public StateHolder48(EventSpec state, RemoteConfig10 config, EmptyStub4 marker) {
      this(state, config);
   }

   public Object dispatch(int selector, Object... args) {
      return this.select(selector, args);
   }
}
