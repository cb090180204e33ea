/*
 * A one-argument function that hands a List to the AccessibleImageView's updateItems and returns
 * DefaultLabel.INSTANCE. invoke enters dispatch through the wrapper case, which dispatches again
 * to make the update.
 */
package app.ui;

import java.util.List;

public final class ListActionFunction extends ArityFunction3 implements UnaryAction {
   public final AccessibleImageView delegate;

   public ListActionFunction(AccessibleImageView delegate) {
      super(1);
      this.delegate = delegate;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      DefaultLabel result = null;
      int reduced = code % (0xc2241a58 ^ ValuesSelector.getCachedIntKey());
      switch (reduced) {
      case 1:
         // The unchecked cast throws ClassCastException for an argument that is not a List.
         this.delegate.updateItems((List) args[0]);
         break;
      case 13106:
         this.dispatch(109231, (List) args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(reduced, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatch(2175860, value);
   }
}
