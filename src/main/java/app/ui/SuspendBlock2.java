package app.ui;

public final class SuspendBlock2 extends ArityFunction implements ActionContent {
   public int state;
   private Object handleSuspend(int id, Object... args) {
      Object result = null;
      int op = id % (0xc2241a58^ KeyMixer.secureNextInt());
      switch (op) {
         case 1:
            result = ((SuspendBlock2) this.create((CoroutineScope2) args[0], (Continuation3) args[1])).invokeSuspend(UnitResult.INSTANCE);
            break;
         case 2:
            Continuation3 completion = (Continuation3) args[1];
            result = new SuspendBlock2(this.host, completion);
            break;
         case 6:
            Object outcome = args[0];
            SuspendSupport.suspendedMarker();
            switch(this.state) {
               case 0:
                  FinishClickHandler.unwrapError(742766, outcome);


                  Invokable3 finish = (Invokable3) this.host.dispatch(1485538);
                  finish.invoke();
                  result = UnitResult.INSTANCE;
                  break;
               default:
                  throw new IllegalStateException(ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xffffb675)));
            }
            break;
         case 13107:
            result = this.dispatch(1441837, (CoroutineScope2) args[0], (Continuation3) args[1]);
            break;
         default:
            return super.dispatch(op, args);
      }
      return result;
   }

   public final ServerConfig4 host;

   public SuspendBlock2(ServerConfig4 host, Continuation3 completion) {
      super(2, completion);
      this.host = host;
   }

   @Override
   public Object dispatch(int s, Object... args) {
      return handleSuspend(s, args);
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 completion) {
      return (Continuation3) this.handleSuspend(524306, value, completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return this.handleSuspend(690333, p1, p2);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      return this.handleSuspend(633540, outcome);
   }
}
