package ax;

import app.ui.MainActivity;

public final class ResultFactoryLambda extends mqD implements ilD {
   public final String key;
   public final AnnotatedValue factory;

   private Object handleCommand(int id, Object... args) {
      Inlinable result = null;
      int command = id % (0xc2241a58 ^ MainActivity.dispatchSeed());
      switch(command) {
      case 1:
         result = (Inlinable)ResultHolder6.buildResult(327696, this.key, DefaultScope.INSTANCE, new Inlinable[0], new SourceAction(this.factory));
         break;
      case 13105:
         result = (Inlinable)this.dispatch(1551067);
         break;
      default:
         return super.dispatch(command, args);
      }

      return result;
   }

   public ResultFactoryLambda(String key, AnnotatedValue factory) {
      super(0);
      this.key = key;
      this.factory = factory;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleCommand(id, args);
   }

   @Override
   public Object invoke() {
      return this.handleCommand(1826323);
   }
}
