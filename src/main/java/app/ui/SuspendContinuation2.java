/*
 * Continuation for a suspending method of DataSourceHub. On resumption it stores the result, marks
 * its label and calls the owner again with itself, so the owner can continue from its saved state.
 */
package app.ui;

public final class SuspendContinuation2 extends InterceptedContinuation2 {

   public int label;
   public Object result;
   public final DataSourceHub owner;


   @Override
   public Object dispatch(int op, Object... args) {
      return this.runCoroutine(op, args);
   }

   public SuspendContinuation2(DataSourceHub owner, ResultContinuation6 completion) {
      super(completion);
      this.owner = owner;
   }

   private Object runCoroutine(int op, Object... args) {
      int code = op % (0xc2241a58 ^ DispatchKey.value());
      if(code != 6) {
         // Unmatched codes are passed up in their reduced form.
         return super.dispatch(code, args);
      } else {
         this.result = args[0];
         // Setting the top bit flags this continuation as being resumed, while the lower bits keep
         // the state number.
         this.label |= Integer.MIN_VALUE;
         // Passes null and this continuation to the owner and returns whatever the owner returns.
         return this.owner.dispatch(131077, null, this);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return this.runCoroutine(677232, result);
   }
}
