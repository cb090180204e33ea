/*
 * Controller wrapper that hands item loading and teardown to a LifecycleHandler4 delegate. One
 * branch of loadItem reads three strings and a boolean from an OptionItem2. It passes them to the
 * delegate along with a ForwardingListener45 that wraps this wrapper and the callback. Teardown
 * destroys the delegate and then runs the superclass dispose. Codes that match no branch go to
 * BaseController2.dispatch.
 */
package app.ui;

public class ItemWrapper extends BaseController2 {
   public final LifecycleHandler4 delegate;

   /**
    * Static helper that reads a boolean from an ItemWrapper by dispatching a code on it. The cast
    * requires that dispatch to return a Boolean.
    */
   public static Object readFlag(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         return ((Boolean)((ItemWrapper)args[0]).dispatch(1594768)).booleanValue();
      case 4:
         return ((Boolean)((ItemWrapper)args[0]).dispatch(720928)).booleanValue();
      default:
         return null;
      }
   }

   public ItemWrapper(LifecycleHandler4 delegate) {
      this.delegate = delegate;
   }

   private Object loadItem(int op, Object... args) {
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 1:
         OptionItem2 item = (OptionItem2)args[0];
         Callback12 callback = (Callback12)args[1];
         String firstText = (String)OptionItem2.readField(1987988, item);
         String secondText = (String)OptionItem2.readField(480616, item);
         String thirdText = (String)OptionItem2.readField(1419993, item);
         boolean flag = ((Boolean)OptionItem2.readField(1551067, item)).booleanValue();
         this.delegate.dispatch(1884506, new ForwardingListener45(this, callback), firstText, secondText, thirdText, flag);
         return null;
      case 9:
         OptionItem2 pendingItem = (OptionItem2)args[0];
         Callback12 pendingCallback = (Callback12)args[1];
         this.dispatch(1332607, pendingItem, pendingCallback);
         return null;
      case 9687:
         this.delegate.onDestroy();
         // The delegate is destroyed before the base controller's dispose runs.
         super.dispose();
         return null;
      default:
         // The superclass receives the reduced code, not the original op.
         return super.dispatch(code, args);
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.loadItem(op, args);
   }

   @Override
   public void dispose() {
      this.loadItem(1844751);
   }
}
