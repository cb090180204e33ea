package app.ui;

public final class EventForwarder84 implements ActionHandler112 {
   @Override
   public final void handle(VectorIconHolder holder, ViewItem item) {
      forward(865816, holder, item);
   }

   private Object forward(int code, Object... args) {
      int key = KeyMixer.secureNextInt();
      switch (code % (0xc2241a58 ^ key)) {
         case 13822:
            VectorIconHolder holder = (VectorIconHolder) args[0];
            ViewItem item = (ViewItem) args[1];
            MainActivity71.dispatchStatic(2162864, holder, item);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.forward(code, args);
   }
}
