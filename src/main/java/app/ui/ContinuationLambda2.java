package app.ui;

public final class ContinuationLambda2 extends SuspendLambdaBase implements TwoArgFunction {
   public int label;
   public final OneArgFunction callback;

   private Object runState(int op, Object... args) {
      int index = op % (0xc2241a58 ^ DispatchSeed.value());
      Object result;
      switch (index) {
         case 1:
            result = ((ContinuationLambda2) create((CoroutineScope2) args[0], (Continuation3) args[1])).invokeSuspend(UnitValue.INSTANCE);
            break;
         case 2: {
            Object receiver = (Object) args[0];
            Continuation3 completion = (Continuation3) args[1];
            OneArgFunction target = callback;
            result = new ContinuationLambda2(target, completion);
            break;
         }
         case 6: {
            Object outcome = (Object) args[0];
            Object suspended = (Object) SuspendMarkers.fetchDefault(742766);
            if (label == 0) {
               Checks.unwrapError(742766, outcome);
               callback.invoke((Boolean) BooleanBoxer.unboxBoolean(895688, true));
               result = UnitValue.INSTANCE;
               break;
            }
            // decode the error message for an unexpected state
            short key = (short) (ShiftSeed.value() ^ 0x4415);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               codes[count] = mapper.mapChar(mapper.offset(code) - (key + key + count));
               count++;
            }
            String message = new String(codes, 0, count);
            throw new IllegalStateException(message);
         }
         case 13107: {
            Object scope = (Object) args[0];
            Object completion = (Object) args[1];
            result = (Object) dispatch(939379, (CoroutineScope2) scope, (Continuation3) completion);
            break;
         }
         default:
            return super.dispatch(index, args);
      }
      return result;
   }

   public ContinuationLambda2(OneArgFunction callback, Continuation3 completion) {
      super(2, completion);
      this.callback = callback;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return runState(op, args);
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 completion) {
      return (Continuation3) runState(2075372, value, completion);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return (Object) runState(1105407, first, second);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      return (Object) runState(895692, outcome);
   }
}
