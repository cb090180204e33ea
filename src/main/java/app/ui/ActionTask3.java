package app.ui;

import java.util.Map;

public final class ActionTask3 extends LambdaBase implements Invokable3 {
   public final ContentViewModel3 store;
   public final RemoteConfigLoader2 source;
   public final Map extras;

   private Object handleRun(int id, Object... args) {
      Object result = null;
      int op = id % (0xc2241a58^ KeyMixer.secureNextInt());
      switch(op) {
         case 1:
            ContentViewModel3.dispatchStatic(284049,this.store,(String) this.source.dispatchEntry(458770,this.extras));
            ContentViewModel3.dispatchStatic(1835116,this.store);
            break;
         case 13105:
            this.dispatch(43693);
            result = UnitResult.INSTANCE;
            break;
         default:
            return super.dispatch(op, args);
      }

      return result;
   }

   public ActionTask3(ContentViewModel3 store, RemoteConfigLoader2 source, Map extras) {
      super(0);
      this.store = store;
      this.source = source;
      this.extras = extras;
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return handleRun(i, args);
   }

   @Override
   public Object invoke() {
      return handleRun(865099);

   }
}
