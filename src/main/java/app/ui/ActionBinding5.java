package app.ui;

public final class ActionBinding5 implements Dispatcher350 {
   public final String name;
   public final String type;

   public static Object handleDebugEvent(int code, Object... args) {
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 2:
            int level = (Integer)args[0];
            String message = (String)args[1];
            MessageRouter6.type(1223379);
            return null;
         default:
            return null;
      }
   }

   private Object dispatchAction(int code, Object... args) {
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 9573:
            Object callback = args[0];
            EventHandler18.routeAction(109243, this.name, this.type, (Callback12)callback);
            return null;
         default:
            return null;
      }
   }

   public ActionBinding5(String name, String type) {
      this.name = name;
      this.type = type;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchAction(code, args);
   }

   @Override
   public final void accept(Object callback) {
      this.dispatchAction(1298487, callback);
   }
}
