/*
 * Coroutine body in the Kotlin suspend-lambda shape. create builds a fresh instance bound to the
 * same collector and completion, and invoke creates one and runs invokeSuspend with Unit.
 * invokeSuspend is a state machine on label: at 0 it sets label to 1 and calls ScreenViewModel18's
 * static dispatcher with itself as continuation, returning the suspension marker if that call
 * suspends. On resume with label 1 it only processes the outcome, and any other label throws
 * IllegalStateException.
 */
package app.ui;

import kotlin.Unit;

public final class SuspendingCallback extends ArityFunction implements ActionContent {
   /**
    * Resume point: 0 before the collector call and 1 after it. A fresh instance from create always
    * starts at 0.
    */
   public int label;
   public final ScreenViewModel18 collector;

   private Object dispatchInternal(int op, Object... args) {
      int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 1: {
            // The cast is needed because create is typed to return ResultContinuation6, while
            // invokeSuspend is declared on this class.
            Object result = ((SuspendingCallback) this.create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(Unit.INSTANCE);
            return result;
         }
         case 2: {
            Object value = (Object) args[0];
            ResultContinuation6 completion = (ResultContinuation6) args[1];
            ScreenViewModel18 viewModel = this.collector;
            // The value argument is not captured. Each call yields a new object, so state is never
            // shared between runs.
            ResultContinuation6 continuation = new SuspendingCallback(viewModel, completion);
            return continuation;
         }
         case 6: {
            Object outcome = (Object) args[0];
            Object suspended = SuspendMarkers.coroutineSuspended();
            switch (this.label) {
            case 0: {
               // The outcome goes to FinishClickHandler.unwrapError before any work, in both
               // states.
               FinishClickHandler.unwrapError(742766, outcome);
               ScreenViewModel18 viewModel = this.collector;
               // label is set before the call, so a later resume lands in case 1 instead of
               // repeating the call.
               this.label = 1;
               // Identity comparison with the marker from SuspendMarkers detects suspension; any
               // other return value falls through to finish at once.
               if ((Object) ScreenViewModel18.dispatchStatic(371465, viewModel, this) == suspended) {
                  return suspended;
               }
               break;
            }
            case 1: {
               FinishClickHandler.unwrapError(742766, outcome);
               break;
            }
            default: {
               short base = (short) (KeyMixer.secureNextInt() ^ 0x5700);
               short extra = (short) (KeyMixer.secureNextInt() ^ 0x513f);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;

               // decode the error message
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[count] = mapper.mapChar(base + count + mapper.offset(codePoint) + extra);
                  ++count;
               }

               String message = new String(chars, 0, count);
               // A label other than 0 or 1 is rejected with the message built above.
               throw new IllegalStateException(message);
            }
            }

            // Both states finish with Unit once the collector call has completed.
            return (Object) Unit.INSTANCE;
         }
         case 13107: {
            Object scope = (Object) args[0];
            Object completion = (Object) args[1];
            // The invoke path arrives here with untyped arguments and casts them before
            // dispatching.
            Object result = this.dispatch(1725835, (ScopedDispatcher3) scope, (ResultContinuation6) completion);
            return result;
         }
         default: {
            return super.dispatch(index, args);
         }
      }
   }

   public SuspendingCallback(ScreenViewModel18 collector, ResultContinuation6 completion) {
      super(2, completion);
      this.collector = collector;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      Object result = this.dispatchInternal(op, args);
      return result;
   }

   @Override
   public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
      Object result = this.dispatch(1616606, value, completion);
      return (ResultContinuation6) result;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      Object result = this.dispatch(974331, scope, completion);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      Object result = this.dispatch(611694, outcome);
      return result;
   }
}
