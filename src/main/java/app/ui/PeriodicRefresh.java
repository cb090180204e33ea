/*
 * A resumable task with two stages, tracked in the stage field. At stage 0 it reads an int delay
 * from the clock, moves to stage 1 and calls delayUntil. If that returns the suspension marker,
 * the marker goes back to the caller. Once resumed, or if the delay finished at once, it sends
 * ActionKind3.REFRESH to the clock. create builds a fresh instance with the same clock and a new
 * completion, and invoke runs that new instance.
 */
package app.ui;

public final class PeriodicRefresh extends ArityFunction implements TwoArgFunction {
   /**
    * Starts at 0 and becomes 1 once the delay has begun; any other value makes the resume throw
    * IllegalStateException.
    */
   public int stage;

   public final SpeechController clock;

   private final Object dispatchRefresh(int n, Object... objectArray) {
      int key = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1: {
            // The work runs on the new instance returned by create, so this instance's stage stays
            // unchanged.
            return ((PeriodicRefresh)this.create((ScopedDispatcher3)objectArray[0], (ResultContinuation6)objectArray[1])).invokeSuspend(DefaultLabel.INSTANCE);
         }
         case 6: {
            Object result = objectArray[0];
            // The marker object that delayUntil's result is compared against by identity.
            Object suspended = BooleanObserver22.createDefault();
            int currentStage = this.stage;
            // Stage 0 starts the delay; stage 1 resumes after it.
            if (currentStage != 0) {
               if (currentStage != 1) {
                  throw new IllegalStateException(ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x6C5A)));
               }
               FinishClickHandler.unwrapError(742766, result);
            } else {
               FinishClickHandler.unwrapError(742766, result);
               long l = ((Integer)SpeechController.dispatchStatic(415090, this.clock)).intValue();
               // The stage is set before the delay is requested, so a later resume takes the
               // stage-1 path and does not start a second delay.
               this.stage = 1;
               if (ViewClickHandler29.delayUntil(1572914, l, this) == suspended) {
                  return suspended;
               }
            }
            // Reached both when the delay returns without suspending and when a stage-1 resume
            // arrives.
            SpeechController.dispatchStatic(1704006, this.clock, ActionKind3.REFRESH);
            return DefaultLabel.INSTANCE;
         }
         case 2: {
            ResultContinuation6 resultContinuation6 = (ResultContinuation6)objectArray[1];
            // Only the completion is used; the first argument is ignored.
            return new PeriodicRefresh(this.clock, resultContinuation6);
         }
         case 13107: {
            return this.dispatch(21847, (ScopedDispatcher3)objectArray[0], (ResultContinuation6)objectArray[1]);
         }
      }
      return super.dispatch(key, objectArray);
   }

   public PeriodicRefresh(SpeechController speechController, ResultContinuation6 completion) {
      super(2, completion);
      this.clock = speechController;
   }

   @Override
   public Object dispatch(int n, Object... objectArray) {
      return this.dispatchRefresh(n, objectArray);
   }

   @Override
   public final ResultContinuation6 create(Object object, ResultContinuation6 completion) {
      return (ResultContinuation6)this.dispatchRefresh(1703990, object, completion);
   }

   @Override
   public Object invoke(Object object, Object object2) {
      return this.dispatchRefresh(100491, object, object2);
   }

   @Override
   public final Object invokeSuspend(Object resultChannel) {
      return this.dispatchRefresh(917538, resultChannel);
   }
}
