/*
 * Forwards an item event to a fragment's callbacks. In the matching case, the first argument is
 * cast to ItemRecord13, ItemPageFragment.dispatchStatic is used to look up a Callbacks5 and a
 * BaseActivity8 for target, and handle then receives the activity and the item. Every path returns
 * null.
 */
package app.ui;

public class EventForwarder105 implements Dispatchable360 {
   public final ItemPageFragment target;

   public EventForwarder105(ItemPageFragment target) {
      this.target = target;
   }

   private Object forwardEvent(int n, Object... args) {
      switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 16906:
            ItemRecord13 item = (ItemRecord13)args[0];
            ((Callbacks5)ItemPageFragment.dispatchStatic(939383, this.target)).handle((BaseActivity8)ItemPageFragment.dispatchStatic(1179693, this.target), item);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int n, Object... args) {
      return this.forwardEvent(n, args);
   }
}
