package app.ui;

public final class DismissHandler8 implements Dispatcher350 {
   private Object dispatchDismiss(int code, Object... args) {
      int cmd = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (cmd) {
         case 9573:
            ChatView chatView = (ChatView)args[0];
            chatView.clearSession();
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchDismiss(code, args);
   }

   @Override
   public final void accept(Object it) {
      this.dispatchDismiss(948951, it);
   }
}
