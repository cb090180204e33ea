/*
 * Turns a single-value accept callback into a call on HomePresenter4. Both accept and dispatch
 * feed one switch. Its matching case passes the presenter and the value, cast to ChatView, to
 * HomePresenter4.dispatchStateActions. Every path returns null.
 */
package app.ui;

public final class EventDispatcher10 implements Dispatcher350 {
   public final HomePresenter4 target;

   public EventDispatcher10(HomePresenter4 presenter) {
      this.target = presenter;
   }

   private Object dispatchEvent(int action, Object... args) {
      Object result = null;
      Object[] extraArgs = args;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object newValue = extraArgs[0];
            // A value that is not a ChatView throws ClassCastException here.
            HomePresenter4.dispatchStateActions(109429, target, (ChatView) newValue);
            break;
         default:
            result = null;
      }

      return result;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.dispatchEvent(action, args);
   }

   @Override
   public final void accept(Object value) {
      this.dispatchEvent(1123719, value);
   }
}
