/*
 * Suspend block for ProfileViewModel11, written as a resumable state machine. It waits three
 * seconds, then, unless the app is in the background, sets a view-model LiveData to false and
 * dispatches a RefreshAction. create makes a fresh copy bound to the same view model, invoke
 * creates and starts a copy, and invokeSuspend advances the machine, with stage recording where to
 * resume.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadingCoroutine extends ArityFunction implements ActionContent {
   public final ProfileViewModel11 viewModel;
   /**
    * 0 before the delay and 1 after it; any other value on resume throws IllegalStateException.
    */
   public int stage;

   public LoadingCoroutine(ProfileViewModel11 viewModel, ResultContinuation6 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   private Object runSuspended(int op, Object... args) {
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result;
      switch(code) {
      case 1:
         // Invoke path: builds a new instance for the continuation and starts it, passing
         // DefaultLabel.INSTANCE as the first outcome.
         result = ((LoadingCoroutine)this.create((LaunchScope)args[0], (ResultContinuation6)args[1])).invokeSuspend(DefaultLabel.INSTANCE);
         break;
      case 2: {
         ResultContinuation6 continuation = (ResultContinuation6)args[1];
         // A fresh copy starts at stage 0 while sharing this view model.
         result = new LoadingCoroutine(this.viewModel, continuation);
         break;
      }
      case 6: {
         Object outcome = args[0];
         // The suspension marker: when delayUntil returns this same object, the coroutine has
         // paused and the marker goes back to the caller.
         result = BooleanObserver22.fetchDefault(742766);
         int current = this.stage;
         if (current != 0) {
            if (current != 1) {
               throw new IllegalStateException(ApiCheck.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffe14f)));
            }

            // On resume, the delay's outcome goes through unwrapError before work continues.
            FinishClickHandler.unwrapError(742766, outcome);
         } else {
            FinishClickHandler.unwrapError(742766, outcome);
            // stage is set before suspending, so the later resume call lands in the stage-1
            // branch.
            this.stage = 1;
            // Suspends for three seconds; resumes later in stage 1.
            if (ViewClickHandler29.delayUntil(1572914, 3000L, this) == result) {
               break;
            }
         }

         // When BackgroundAwareListener reports the background, the update and refresh are skipped
         // and the block completes. Otherwise the LiveData is set to false and the refresh is
         // dispatched, and MutableLiveData.setValue requires the main thread.
         if ((Boolean)BackgroundAwareListener.isInBackground(1463684)) {
            result = DefaultLabel.INSTANCE;
            break;
         }

         ((MutableLiveData)ProfileViewModel11.readField(1856928, this.viewModel)).setValue((Boolean)ClickForwarder195.unboxBoolean(895688, false));
         ((RefreshAction)ProfileViewModel11.readField(1551083, this.viewModel)).dispatch(1091260);
         result = DefaultLabel.INSTANCE;
         break;
      }
      case 13107:
         result = this.dispatch(2053525, (LaunchScope)args[0], (ResultContinuation6)args[1]);
         break;
      default:
         // Codes that match no case go to ArityFunction's dispatch.
         return super.dispatch(code, args);
      }

      return result;
   }

   @Override
   public final ResultContinuation6 create(Object value, ResultContinuation6 continuation) {
      return (ResultContinuation6)this.runSuspended(2119064, value, continuation);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.runSuspended(253413, first, second);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      return this.runSuspended(327696, outcome);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.runSuspended(op, args);
   }
}
