package app.ui;

public final class DefaultFactory10 extends ArityFunction3 implements Invokable3 {
   public static final DefaultFactory10 INSTANCE = new DefaultFactory10();

   // Routes an operation code to its implementation.
   private Object dispatch(int code, Object... args) {
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      BaseStateHolder6 holder;
      switch (operation) {
         case 1:
            holder = new DefaultStateHolder();
            break;
         case 13105:
            holder = (BaseStateHolder6)this.reflect(786457);
            break;
         default:
            return super.reflect(operation, args);
      }

      return holder;
   }

   public DefaultFactory10() {
      super(0);
   }

   @Override
   public Object reflect(int code, Object... args) {
      return this.dispatch(code, args);
   }

   @Override
   public Object invoke() {
      return this.dispatch(646639);
   }
}
