/*
 * Runs a two-argument suspendable step that reports a stored WrappedException to an ErrorReporter.
 * create builds a fresh task that shares the reporter and failure but has a new completion. invoke
 * creates such a task and runs its invokeSuspend at once. The body requires state 0, passes the
 * incoming value to FinishClickHandler.unwrapError, then shows the failure's kind as the code and
 * its message plus a decoded suffix.
 */
package app.ui;

public final class SuspendTask extends ArityFunction implements ActionContent {
   /**
    * Step marker checked by the body; any value other than 0 makes it throw.
    */
   public int state;
   public final ErrorReporter errorHandler;
   public final WrappedException failure;

   public SuspendTask(ErrorReporter errorHandler, WrappedException failure, ResultContinuation completion) {
      // Arity 2 matches invoke, which takes a scope and a continuation.
      super(2, completion);
      this.errorHandler = errorHandler;
      this.failure = failure;
   }

   // The case is the opcode reduced modulo a runtime key.
   private Object runStep(int opcode, Object... args) {
      int caseId = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result;
      switch(caseId) {
      case 1:
         // Each invoke runs the body on a newly created task with DefaultLabel.INSTANCE, not on
         // this instance, so this task's state is never touched by invoke.
         result = ((SuspendTask)this.create((ScopedDispatcher)args[0], (ResultContinuation)args[1])).invokeSuspend(DefaultLabel.INSTANCE);
         break;
      case 2:
         // The new task keeps this task's reporter and failure; only the second argument, the
         // continuation, is taken from the call.
         result = new SuspendTask(this.errorHandler, this.failure, (ResultContinuation)args[1]);
         break;
      case 6: {
         Object value = args[0];
         Object suspended = BooleanObserver.fetchDefault(742766);
         // A nonzero state is rejected with IllegalStateException before anything is reported.
         if (this.state != 0) {
            throw new IllegalStateException(ActionClickListener.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x4b8a)));
         }

         // The incoming value passes through unwrapError before the error is shown, so what that
         // call throws stops the report.
         FinishClickHandler.unwrapError(742766, value);
         // The kind's toString becomes the code; a null exception message is concatenated as the
         // text null before the decoded suffix.
         this.errorHandler.showError(((ErrorKind)this.failure.dispatch(1354453)).toString(), this.failure.getMessage() + ProgressCallback.decodeText("", (short)(SeedTable.initCount() ^ 0xffffee4d)));
         result = DefaultLabel.INSTANCE;
         break;
      }
      case 13107:
         // Re-dispatches the scope and continuation under another opcode and returns that result
         // as is.
         result = this.dispatch(1987987, (ScopedDispatcher)args[0], (ResultContinuation)args[1]);
         break;
      default:
         result = super.dispatch(caseId, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.runStep(opcode, args);
   }

   @Override
   public final ResultContinuation create(Object value, ResultContinuation completion) {
      Object result = this.runStep(699074, value, completion);
      return (ResultContinuation)result;
   }

   @Override
   public Object invoke(Object first, Object second) {
      Object result = this.runStep(1738941, first, second);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Object result = this.runStep(1485534, value);
      return result;
   }
}
