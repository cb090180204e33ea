/*
 * Holds a fixed index range and a FocusItem, and when invoked with a Boolean looks up a
 * ThreeArgFunction on the BindingKey target and calls it with firstIndex, lastIndex and params.
 * The generic invoke path adapts the untyped argument and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class RangeInvokeAction extends LambdaBase implements UnaryAction {
   public final BindingKey target;
   public final int firstIndex;
   public final int lastIndex;
   public final FocusItem params;

   // Passes the stored index range to the target's handler.
   private Object runAction(int actionCode, Object... args) {
      int seedSum = actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      DefaultLabel result;
      switch(seedSum) {
      case 1:
         boolean scrollingUp = (Boolean)args[0];
         // The handler is fetched from the target on each invocation, not stored in this action.
         ThreeArgFunction handler = (ThreeArgFunction)this.target.dispatchAny(524307);
         handler.invoke(this.firstIndex, this.lastIndex, this.params);
         result = null;
         break;
      case 13106:
         Object firstVisibleItemIndex = args[0];
         // The argument is unboxed to boolean here, so a null or non-Boolean value throws before
         // the handler runs.
         this.dispatch(1288915, ((Boolean)firstVisibleItemIndex).booleanValue());
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(seedSum, args);
      }

      return result;
   }

   public RangeInvokeAction(BindingKey target, int firstIndex, int lastIndex, FocusItem params) {
      super(1);
      this.target = target;
      this.firstIndex = firstIndex;
      this.lastIndex = lastIndex;
      this.params = params;
   }

   @Override
   public Object dispatch(int actionCode, Object... args) {
      return this.runAction(actionCode, args);
   }

   @Override
   public Object invoke(Object firstVisibleItemIndex) {
      return this.runAction(1564172, firstVisibleItemIndex);
   }
}
