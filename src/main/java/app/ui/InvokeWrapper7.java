package app.ui;

public final class InvokeWrapper7 extends LambdaBase implements Invokable3 {
   private Object runWrapped(int key, Object... args) {
      DefaultLabel result = null;
      int index = key % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
      switch(index) {
      case 1:
         this.wrapped.invoke();
         break;
      case 13105:
         this.dispatch(1987987);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   public final Invokable3 wrapped;

   @Override
   public Object dispatch(int key, Object... args) {
      return this.runWrapped(key, args);
   }

   public InvokeWrapper7(Invokable3 wrapped) {
      super(0);
      this.wrapped = wrapped;
   }

   @Override
   public Object invoke() {
      return this.runWrapped(1564171);
   }
}
