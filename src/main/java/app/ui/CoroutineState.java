/*
 * Holds the resumable state of a suspending call owned by a PageViewHolder; resuming stores the
 * incoming result and re-enters the owner's static dispatch with this object as the continuation.
 */
package app.ui;

public final class CoroutineState extends InterceptedContinuation2 {
   public Object receiver;
   public int labelState;
   public Object value;
   public Object result;
   public Object input;
   public final PageViewHolder owner;

   private Object handle(int code, Object... args) {
      int index = code % (0xc2241a58 ^ AdminPackageActivity.secureNextInt());
      switch(index) {
      case 6:
         this.input = args[0];
         // Sets the top bit of the label before re-entering the owner, the usual Kotlin marker for
         // a resumed continuation; the lower label bits are kept.
         this.labelState |= 0x80000000;
         return PageViewHolder.dispatchStatic(983092, this.owner, null, this);
      default:
         return super.dispatch(index, args);
      }
   }

   public CoroutineState(PageViewHolder owner, ResultContinuation6 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final Object invokeSuspend(Object state) {
      return this.handle(6, state);
   }
}
