package app.ui;

public final class InvokeDelegate extends ArityFunction3 implements Action6 {
   public final Action6 $tmp0;

   private Object handleInvoke(int code, Object... args) {
      Object resultHolder = null;
      int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

      switch (key) {
         case 1:
            $tmp0.invoke();
            break;
         case 13105:
            dispatch(196615);
            resultHolder = DefaultLabel.INSTANCE;
            break;
         default:
            resultHolder = super.dispatch(key, args);
      }

      return resultHolder;
   }

   public InvokeDelegate(Action6 action) {
      super(0);
      this.$tmp0 = action;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handleInvoke(code, args);
   }

   @Override
   public Object invoke() {
      return handleInvoke(1826323);
   }
}
