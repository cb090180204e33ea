/*
 * A two-argument suspendable block: invoke builds a fresh copy tied to the given continuation and
 * runs it, and invokeSuspend calls the stored UnaryAction with ClickEvent.CLICK on its first step
 * and returns DefaultLabel.INSTANCE. The label field marks that step, and any other label throws
 * IllegalStateException. Create builds the copy that invoke runs.
 */
package app.ui;

public final class SuspendBlock6 extends ArityFunction implements ActionContent {
   /**
    * Step marker read by invokeSuspend; this class never assigns it, so it stays 0 unless set from
    * outside.
    */
   public int label;
   public final UnaryAction block;

   private Object dispatchSuspend(int jobId, Object... jobInfo) {
      int selector = jobId % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1: {
            ScopedDispatcher3 scope = (ScopedDispatcher3)jobInfo[0];
            ResultContinuation6 continuation = (ResultContinuation6)jobInfo[1];
            // Running a new copy instead of this one keeps each call's continuation and label
            // apart.
            SuspendBlock6 created = (SuspendBlock6)this.create(scope, continuation);
            return created.invokeSuspend(DefaultLabel.INSTANCE);
         }
         case 2: {
            Object value = jobInfo[0];
            ResultContinuation6 taskCompletion = (ResultContinuation6)jobInfo[1];
            UnaryAction action = this.block;
            // The value argument is not used; the copy shares only the block and takes the new
            // continuation.
            return new SuspendBlock6(action, taskCompletion);
         }
         case 6: {
            Object result = jobInfo[0];
            Object suspended = SuspendState.fetchDefault(742766);
            if (this.label == 0) {
               // The incoming result is passed to FinishClickHandler.unwrapError before the block
               // runs.
               FinishClickHandler.unwrapError(742766, result);
               // The block always receives ClickEvent.CLICK, whatever result arrived.
               this.block.invoke(ClickEvent.CLICK);
               return DefaultLabel.INSTANCE;
            }

            short key = (short)(KeyMixer.secureNextInt() ^ 0x707f);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // decode the encoded error text
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharMapper mapper = CharMapper.forChar(ch);
               codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + key + index));
               index++;
            }
            // A label other than 0 means the block was resumed past its only step.
            throw new IllegalStateException(new String(codes, 0, index));
         }
         case 13107: {
            Object bundle = jobInfo[0];
            Object task = jobInfo[1];
            // Casts both arguments and sends them through dispatch under another selector.
            return this.dispatch(1201531, (ScopedDispatcher3)bundle, (ResultContinuation6)task);
         }
         default:
            // Unmatched remainders go to ArityFunction's dispatch with the reduced selector.
            return super.dispatch(selector, jobInfo);
      }
   }

   public SuspendBlock6(UnaryAction block, ResultContinuation6 taskCompletion) {
      // Arity 2 matches the scope and continuation that invoke receives.
      super(2, taskCompletion);
      this.block = block;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchSuspend(selector, args);
   }

   @Override
   public final ResultContinuation6 create(Object value, ResultContinuation6 taskCompletion) {
      return (ResultContinuation6)this.dispatchSuspend(1594760, value, taskCompletion);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return this.dispatchSuspend(1214637, scope, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return this.dispatchSuspend(218466, result);
   }
}
