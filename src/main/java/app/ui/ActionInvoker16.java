/*
 * A two-argument callable bound to a ContentViewModel and a tag. Both invoke and dispatch go
 * through handle, which reduces the call code by a modulus built from KeyMixer.secureNextInt and
 * uses the remainder to choose a branch. One branch passes the two strings to two static
 * ContentViewModel dispatches. Another sends them back through dispatch and returns
 * DefaultLabel.INSTANCE. Any other remainder goes to ArityFunction3.
 */
package app.ui;

public final class ActionInvoker16 extends ArityFunction3 implements ActionContent {
   public final ContentViewModel owner;
   public final String tag;

   private Object handle(int callCode, Object... args) {
      DefaultLabel result = null;
      // The modulus is computed again on each call, so the branch depends on the value KeyMixer
      // gives at that moment.
      int code = callCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 1:
         String firstText = (String)args[0];
         String secondText = (String)args[1];
         // Both static calls receive owner first; the first also carries two fixed flags and a
         // fixed 17, and the second pairs tag with the first string.
         ContentViewModel.dispatchStatic(1769588, new Object[]{this.owner, Boolean.valueOf(false), Boolean.valueOf(true), firstText, secondText, null, Integer.valueOf(17), null});
         // This branch returns null, because result is left unset.
         ContentViewModel.dispatchStatic(174818, new Object[]{this.owner, this.tag, firstText});
         break;
      case 13107:
         Object first = args[0];
         Object second = args[1];
         // The arguments are cast to String here, so a non-String argument throws
         // ClassCastException.
         this.dispatch(502459, new Object[]{(String)first, (String)second});
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(code, args);
      }

      return result;
   }

   public ActionInvoker16(ContentViewModel owner, String tag) {
      super(2);
      this.owner = owner;
      this.tag = tag;
   }

   @Override
   public Object dispatch(int callCode, Object... args) {
      return this.handle(callCode, args);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return this.handle(56799, new Object[]{p1, p2});
   }
}
