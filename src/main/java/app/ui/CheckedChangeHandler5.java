/*
 * Radio group listener that reports each change of checked id to its HoldingsFragment through
 * HoldingsFragment.access. It also carries a static keyed factory that wraps any object in a
 * PollProvider5. The listener callback and the public dispatch share the same keyed switch.
 */
package app.ui;

import android.widget.RadioGroup;

public class CheckedChangeHandler5 implements RadioGroup.OnCheckedChangeListener {
   public final HoldingsFragment owner;

   public static Object createProvider(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         Object source = (Object)args[0];
         return new PollProvider5(source);
      default:
         return null;
      }
   }

   public CheckedChangeHandler5(HoldingsFragment owner) {
      this.owner = owner;
   }

   private Object onCheckedChanged(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15591:
         RadioGroup group = (RadioGroup)args[0];
         int checkedId = (Integer)args[1];
         HoldingsFragment.access(2053732, this.owner, checkedId);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.onCheckedChanged(key, args);
   }

   @Override
   public void onCheckedChanged(RadioGroup group, int checkedId) {
      // The group is passed along, but only the checked id reaches the fragment.
      this.onCheckedChanged(234051, group, checkedId);
   }
}
