/*
 * Forwards radio-group check changes to the owning FilterListFragment's static dispatcher, passing
 * the owner and the newly checked id.
 */
package app.ui;

import android.widget.RadioGroup;

public class RadioSelectionListener2 implements RadioGroup.OnCheckedChangeListener {
   public final FilterListFragment owner;

   public RadioSelectionListener2(FilterListFragment owner) {
      this.owner = owner;
   }

   private Object dispatchCheck(int selector, Object... args) {
      // Only the matching case forwards the id; the group is not passed on, and every selector
      // returns null.
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15591:
         RadioGroup group = (RadioGroup)args[0];
         int checkedId = (Integer)args[1];
         FilterListFragment.dispatchStatic(764799, this.owner, checkedId);
      default:
         return null;
      }
   }

   @Override
   public void onCheckedChanged(RadioGroup group, int checkedId) {
      this.dispatchCheck(561741, new Object[]{group, checkedId});
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchCheck(selector, args);
   }
}
