package app.ui;

public final class UnitInvoker extends ArityFunction3 implements UnaryAction {
   public static final UnitInvoker INSTANCE = new UnitInvoker();

   private final Object dispatchUnitAction(int code, Object... args) {
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1:
            ((Boolean)args[0]).booleanValue();
            return null;
         case 13106:
            boolean value = ((Boolean)args[0]).booleanValue();
            this.dispatch(1310761, value);
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(reduced, args);
      }
   }

   public UnitInvoker() {
      super(1);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchUnitAction(code, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatchUnitAction(187874, value);
   }
}
