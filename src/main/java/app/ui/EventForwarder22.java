package app.ui;

public class EventForwarder22 implements Callback12 {
   public final ScreenPresenter16 delegate;

   private Object dispatchEvent(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1: {
            ItemHolder19 item = (ItemHolder19)args[0];
            ((TitleSink2)ScreenPresenter16.dispatchStatic(196618, this.delegate)).dispatch(401160, item);
            break;
         }
         case 319:
            this.dispatch(1791373, (ItemHolder19)args[0]);
            break;
         case 3688: {
            String first = (String)args[0];
            String second = (String)args[1];
            ((TitleSink2)ScreenPresenter16.dispatchStatic(196618, this.delegate)).dispatch(1424172, first, second);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object item) {
      this.dispatchEvent(1376617, item);
   }

   @Override
   public void onError(String first, String second) {
      this.dispatchEvent(680914, first, second);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchEvent(selector, args);
   }

   public EventForwarder22(ScreenPresenter16 delegate) {
      super();
      this.delegate = delegate;
   }
}
