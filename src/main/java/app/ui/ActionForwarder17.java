/*
 * Adapts a CardSection to the Dispatcher350 callback interface. Both dispatch and accept go
 * through handleAction, which passes a RegistrationView argument and the stored section on to
 * ListPresenter32.
 */
package app.ui;

public final class ActionForwarder17 implements Dispatcher350 {
   public final CardSection source;

   public ActionForwarder17(CardSection source) {
      this.source = source;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleAction(selector, args);
   }

   @Override
   public final void accept(Object value) {
      this.handleAction(1014489, value);
   }

   private Object handleAction(int selector, Object... args) {
      // The selector is reduced modulo a value mixed from MasterSeed.next(), so the branch taken
      // depends on that seed too; any unmatched key returns null.
      int key = selector % (0xc2241a58 ^ MasterSeed.next());
      switch(key) {
      case 9573:
         Object view = args[0];
         ListPresenter32.dispatchStatic(109234, this.source, (RegistrationView)view);
         return null;
      default:
         return null;
      }
   }
}
