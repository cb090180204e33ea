/*
 * Resumable task of one argument. Each run invokes the url action with itself as continuation and,
 * once that action completes, hands tid to paymentDraft. One branch copies the captured fields
 * onto a new completion, another runs such a copy, and another steps the state machine driven by
 * label.
 */
package app.ui;

public final class PageLoadCoroutine2 extends ArityFunction implements UnaryAction {
   /**
    * Resume state: 0 before the action starts, 1 once it has been started; any other value throws
    * IllegalStateException.
    */
   public int label;
   public final UnaryAction url;
   public final PaymentDraft paymentDraft;
   public final String tid;

   public PageLoadCoroutine2(UnaryAction url, PaymentDraft paymentDraft, String tid, ResultContinuation6 completion) {
      super(1, completion);
      this.url = url;
      this.paymentDraft = paymentDraft;
      this.tid = tid;
   }

   @Override
   public final ResultContinuation6 create(ResultContinuation6 completion) {
      return (ResultContinuation6)this.handle(1310763, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return this.handle(1987992, result);
   }

   @Override
   public Object invoke(Object completion) {
      return this.handle(275258, completion);
   }

   @Override
   public Object dispatch(int dispatchKey, Object... args) {
      return this.handle(dispatchKey, args);
   }

   // Routes an operation key to its branch; unknown keys go to the superclass.
   private Object handle(int dispatchKey, Object... args) {
      int key = dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object value;
      switch(key) {
      case 1:
         // Runs a fresh copy made by create, so the label of this instance is left untouched.
         value = ((PageLoadCoroutine2)this.create((ResultContinuation6)args[0])).invokeSuspend(DefaultLabel.INSTANCE);
         break;
      case 3: {
         ResultContinuation6 completion = (ResultContinuation6)args[0];
         value = new PageLoadCoroutine2(this.url, this.paymentDraft, this.tid, completion);
         break;
      }
      case 6: {
         Object result = args[0];
         // Marker returned when the action suspends; it is compared by reference.
         Object suspended = BooleanObserver22.createDefault();
         switch(this.label) {
         case 0:
            FinishClickHandler.unwrapError(742766, result);
            UnaryAction action = this.url;
            // label becomes 1 before the action is invoked, so resuming after a suspension skips
            // the action. Trace: label 0, action suspends, marker returned; on resume with label
            // 1, paymentDraft receives tid.
            this.label = 1;
            if (action.invoke(this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            // Resumed path: the result of the suspended action is passed through the same
            // unwrapError check as on entry.
            FinishClickHandler.unwrapError(742766, result);
            break;
         default:
            throw new IllegalStateException(StringDecoderC.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb186), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa085)));
         }

         // Reached both when the action finishes without suspending and on resumption.
         this.paymentDraft.dispatch(2075376, this.tid);
         value = DefaultLabel.INSTANCE;
         break;
      }
      case 13106:
         value = this.dispatch(2075371, (ResultContinuation6)args[0]);
         break;
      default:
         return super.dispatch(key, args);
      }

      return value;
   }
}
