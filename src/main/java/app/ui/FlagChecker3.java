package app.ui;

/**
 * Adds one selector branch to TitledEntry2 that asks the LoginActivity10's host whether a given
 * string is accepted against the activity's current held value.
 */
public class FlagChecker3 extends TitledEntry2 {
   public final LoginActivity10 context;

   @Override
   public Object dispatch(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
      case 6:
         String value = (String) args[0];
         Object host = LoginActivity10.dispatchStatic(546218, this.context);
         Object current = ((ValueHolder) LoginActivity10.dispatchStatic(808368, this.context)).getValue();
         // The host call receives the string and the current value; its Boolean result is unboxed
         // and reboxed as the return.
         Object result = ((ScreenHost13) host).dispatch(1495759, value, current);
         return ((Boolean) result).booleanValue();
      default:
         return super.dispatch(op, args);
      }
   }

   public FlagChecker3(LoginActivity10 context, String first, String second) {
      super(first, second);
      this.context = context;
   }
}
