/*
 * Entry with a title and description that answers a named-flag query by asking a screen host
 * obtained from its LoginActivity10, and hands every other code to the TitledEntry2 dispatch.
 */
package app.ui;

public class FlagProvider3 extends TitledEntry2 {
   public final LoginActivity10 registry;

   public FlagProvider3(LoginActivity10 loginActivity, String title, String description) {
      super(title, description);
      this.registry = loginActivity;
   }

   private Object hasFlag(int code, Object... args) {
      // The case is the remainder of code modulo a mask mixed with KeyMixer.secureNextInt(), so
      // which case a code lands on depends on that value as well as on the code.
      int overrideCase = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (overrideCase) {
         case 6: {
            String name = (String)args[0];
            // The host's answer is unboxed, so a null Boolean from the host would throw
            // NullPointerException here.
            return ((Boolean)((ScreenHost13)LoginActivity10.dispatchStatic(546218, this.registry))
               .dispatch(152458, name)).booleanValue();
         }
         default:
            return super.dispatch(overrideCase, args);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.hasFlag(code, args);
   }
}
