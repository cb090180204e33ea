/*
 * Coroutine-style state machine that runs one step against a ScreenViewModel18. One case builds a
 * copy bound to a new continuation, another builds a copy and runs its invokeSuspend with
 * DefaultLabel.INSTANCE, and a third advances the label. At label 0 it moves to label 1 and calls
 * into the view model; if the call returns the sentinel from BooleanObserver22.createDefault(),
 * that sentinel is returned. Otherwise, or on a later resume at label 1, the value passed on
 * becomes the result.
 */
package app.ui;

public final class SuspendingCollector2 extends ArityFunction implements ActionContent {
   public final ScreenViewModel18 val$flow;
   /**
    * Resume point: 0 before the first step and 1 after the view-model call is issued.
    * invokeSuspend throws IllegalStateException for any other value.
    */
   public int label;

   private Object dispatchSuspend(int sel, Object... args) {
      int idx = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object inner = null;
      Object result;
      Object input;
      resolve:
      switch (idx) {
         case 1:
            input = args[0];
            inner = (ResultContinuation6)args[1];
            // Runs on a freshly created copy, so this instance's label stays untouched.
            result = ((SuspendingCollector2)this.create((ScopedDispatcher3)input, (ResultContinuation6)inner)).invokeSuspend(DefaultLabel.INSTANCE);
            break;
         case 2:
            result = (Object)args[0];
            inner = (ResultContinuation6)args[1];
            result = new SuspendingCollector2(this.val$flow, (ResultContinuation6)inner);
            break;
         case 6:
            input = args[0];
            inner = BooleanObserver22.createDefault();
            int state = this.label;
            switch (state) {
               case 0:
                  FinishClickHandler.unwrapError(742766, input);
                  ScreenViewModel18 flow = this.val$flow;
                  // The label is stored before the call, so a resume after the sentinel enters the
                  // label-1 branch instead of repeating the call.
                  this.label = 1;
                  input = ScreenViewModel18.dispatchStatic(2075454, flow, this);
                  // The comparison is by identity: the sentinel is returned at once with no
                  // result, and any other object becomes the result.
                  if (input == inner) {
                     return inner;
                  }
                  result = input;
                  break resolve;
               case 1:
                  FinishClickHandler.unwrapError(742766, input);
                  result = input;
                  break resolve;
               default:
                  // Reached for any label other than 0 or 1.
                  throw new IllegalStateException(FragmentNavigator3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffff824e), (short)(RandomSource.cachedInt() ^ 0xffffb71d)));
            }
         case 13107:
            input = args[0];
            inner = (ResultContinuation6)args[1];
            // Bridging case: casts the untyped pair and re-enters dispatch with a
            // ScopedDispatcher3 and a ResultContinuation6.
            result = this.dispatch(764611, (ScopedDispatcher3)input, (ResultContinuation6)inner);
            break;
         default:
            return super.dispatch(idx, args);
      }

      return result;
   }

   public SuspendingCollector2(ScreenViewModel18 flow, ResultContinuation6 continuation) {
      // Passes 2, matching the two arguments invoke takes, along with the continuation to
      // ArityFunction.
      super(2, continuation);
      this.val$flow = flow;
   }

   @Override
   public Object dispatch(int sel, Object... args) {
      return this.dispatchSuspend(sel, args);
   }

   @Override
   public final ResultContinuation6 create(Object p1, ResultContinuation6 p2) {
      return (ResultContinuation6)this.dispatchSuspend(764612, p1, p2);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return this.dispatchSuspend(1367559, p1, p2);
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      return this.dispatchSuspend(174774, p1);
   }
}
