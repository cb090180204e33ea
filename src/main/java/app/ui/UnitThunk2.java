package app.ui;

public final class UnitThunk2 extends LambdaBase implements Action6 {
   public static final UnitThunk2 INSTANCE = new UnitThunk2();

   private Object call(int selector, Object... args) {
      DefaultLabel result = null;
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1:
            break;
         case 13105:
            this.dispatch(764611);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(op, args);
      }

      return result;
   }

   public UnitThunk2() {
      super(0);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.call(selector, args);
   }

   @Override
   public Object invoke() {
      return this.call(231565);
   }
}
