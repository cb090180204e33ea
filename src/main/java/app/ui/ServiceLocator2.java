package app.ui;

public final class ServiceLocator2 implements ComponentFactory11 {
   private Object provideService(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1770:
            return (ServiceInstance)PaymentViewIds2.resolveInstance(655382);
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.provideService(selector, args);
   }
}
