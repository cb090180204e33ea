/*
 * Titled entry that answers its check case by asking the main presenter's static dispatcher
 * whether a given string passes, returning that boolean. Every other code goes to the parent's
 * dispatch with the already reduced index, not the original code.
 */
package app.ui;

public class KeyedCheck extends TitledEntry2 {
   public final MainPresenter17 source;

   private Object handle(int code, Object... args) {
      int index = code % (0xc2241a58 ^ AdminPackageActivity.secureNextInt());
      switch(index) {
      case 6: {
         String value = (String)args[0];
         return ((Boolean)MainPresenter17.dispatchStatic(1157859, this.source, value)).booleanValue();
      }
      default:
         return super.dispatch(index, args);
      }
   }

   public KeyedCheck(MainPresenter17 source, String title) {
      super(title);
      this.source = source;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
