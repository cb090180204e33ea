/*
 * Zero-argument function object that runs a stored UnaryAction on a stored LinkItem3. invoke()
 * passes a fixed code to dispatch, and runAction picks the case from that code's remainder. Any
 * code it does not handle goes to ArityFunction3's dispatch.
 */
package app.ui;

public final class InvokeAction7 extends ArityFunction3 implements Action6 {
   public final UnaryAction $action;
   public final LinkItem3 $scope;

   @Override
   public Object invoke() {
      return this.dispatch(1018021);
   }

   private Object runAction(int code, Object... args) {
      Object result = null;
      int key = code % (0xc2241a58 ^ Reporter6.getInt());
      switch(key) {
      case 1:
         this.$action.invoke(this.$scope);
         break;
      // This case re-dispatches, so the action runs through the handled path, then returns
      // DefaultLabel.INSTANCE as a non-null result.
      case 13105:
         this.dispatch(808303);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // The parent receives the already reduced remainder, not the original code.
         return super.dispatch(key, args);
      }

      return result;
   }

   public InvokeAction7(UnaryAction action, LinkItem3 scope) {
      super(0);
      this.$action = action;
      this.$scope = scope;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.runAction(code, args);
   }
}
