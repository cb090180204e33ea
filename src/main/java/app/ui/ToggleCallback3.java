/*
 * Wraps an ActionContent together with a fixed group id and item id as a one-argument action. The
 * case that takes a Boolean calls callback.invoke(groupId, itemId) only when that value is true
 * and returns null. The wrapping case re-enters dispatch with the unboxed value and returns
 * DefaultLabel.INSTANCE. Codes not handled here go to ArityFunction3.
 */
package app.ui;

public final class ToggleCallback3 extends ArityFunction3 implements UnaryAction {
   public final ActionContent callback;
   public final int groupId;
   public final int itemId;

   private Object invokeCallback(int operation, Object... values) {
      DefaultLabel result = null;
      int index = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 1:
            if ((Boolean) values[0]) {
               this.callback.invoke(this.groupId, this.itemId);
            }

            break;
         case 13106:
            // The Boolean is unboxed before re-entering dispatch, so a null value throws here.
            this.dispatch(1835065, ((Boolean) values[0]).booleanValue());
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(index, values);
      }

      return result;
   }

   @Override
   public Object dispatch(int operation, Object... values) {
      return invokeCallback(operation, values);
   }

   @Override
   public Object invoke(Object value) {
      return invokeCallback(2110322, value);
   }

   public ToggleCallback3(ActionContent callback, int groupId, int itemId) {
      super(1);
      this.callback = callback;
      this.groupId = groupId;
      this.itemId = itemId;
   }
}
