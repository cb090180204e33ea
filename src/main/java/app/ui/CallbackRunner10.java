package app.ui;

public final class CallbackRunner10 extends LambdaBase implements Invokable3 {
   public final Invokable3 callback;

   private Object handleInvoke(int op, Object... args) {
      UnitValue unit = null;
      int index = op % (0xc2241a58 ^ DispatchSeed.value());
      switch (index) {
         case 1: {
            callback.invoke();
            break;
         }
         case 13105: {
            dispatch(786457);
            unit = UnitValue.INSTANCE;
            break;
         }
         default:
            return super.dispatch(index, args);
      }
      return unit;
   }

   public CallbackRunner10(Invokable3 callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return handleInvoke(op, args);
   }

   @Override
   public Object invoke() {
      return (Object) handleInvoke(144181);
   }
}
