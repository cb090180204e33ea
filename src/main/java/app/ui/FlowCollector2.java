package app.ui;

public final class FlowCollector2 extends SuspendLambdaBase implements TwoArgFunction {
   public int label;
   public Object value;
   public final FlowSource source;

   private Object handleFlow(int op, Object... args) {
      int index = op % (0xc2241a58 ^ DispatchSeed.value());
      Object result;
      switch (index) {
         case 1:
            result = ((FlowCollector2) create((Dispatcher703) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            break;
         case 2: {
            Object receiver = (Object) args[0];
            Continuation3 completion = (Continuation3) args[1];
            FlowCollector2 copy = new FlowCollector2(this.source, completion);
            result = copy;
            copy.value = receiver;
            break;
         }
         case 6: {
            Object outcome = (Object) args[0];
            result = SuspendMarkers.suspended();
            int state = label;
            if (state != 0) {
               if (state != 1) {
                  throw new IllegalStateException(PairKeyDecoder.decode("",
                        (short) (MaskSeed.value() ^ 0x5c0d), (short) (MaskSeed.value() ^ 0x23d6)));
               }
               Preconditions3.dispatchStatic(742766, outcome);
            } else {
               Preconditions3.dispatchStatic(742766, outcome);
               Dispatcher703 collector = (Dispatcher703) value;
               FlowSource flowSource = this.source;
               label = 1;
               // stop here when the collection suspended
               if ((Object) flowSource.dispatch(2140910, collector, this) == result) {
                  break;
               }
            }
            result = DefaultLabel.INSTANCE;
            break;
         }
         case 13107: {
            Object collector = (Object) args[0];
            Object completion = (Object) args[1];
            result = (Object) dispatch(1376299, (Dispatcher703) collector, (Continuation3) completion);
            break;
         }
         default:
            return super.dispatch(index, args);
      }
      return result;
   }

   public FlowCollector2(FlowSource source, Continuation3 completion) {
      super(2, completion);
      this.source = source;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return handleFlow(op, args);
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 completion) {
      return (Continuation3) handleFlow(1026764, value, completion);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return (Object) handleFlow(297105, first, second);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      return (Object) handleFlow(1310766, outcome);
   }
}
