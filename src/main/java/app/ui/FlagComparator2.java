/*
 * Comparator that orders SettingsItem3 entries by a boolean flag read from each item, placing
 * unflagged items before flagged ones. compare and dispatch both route through compareValues. The
 * two-argument constructor ignores its second argument.
 */
package app.ui;

import java.util.Comparator;

public class FlagComparator2 implements Comparator {
   public final BackNavigator source;

   public FlagComparator2(BackNavigator source) {
      this.source = source;
   }

   private Object compareValues(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         SettingsItem3 first = (SettingsItem3)args[0];
         SettingsItem3 second = (SettingsItem3)args[1];
         boolean firstFlag = ((Boolean)first.getFlag(393235)).booleanValue();
         boolean secondFlag = ((Boolean)second.getFlag(174775)).booleanValue();
         int result;
         // For example, a flagged first item and an unflagged second give 1, so a sort puts the
         // flagged item later. Equal flags give 0, and a stable sort keeps their order.
         if (firstFlag && !secondFlag) {
            result = 1;
         } else if (!firstFlag && secondFlag) {
            result = -1;
         } else {
            result = 0;
         }

         return result;
      case 9181:
         SettingsItem3 left = (SettingsItem3)args[0];
         SettingsItem3 right = (SettingsItem3)args[1];
         // The result is unboxed, so the branch that the new code selects must return a non-null
         // Integer.
         return ((Integer)this.dispatch(589843, left, right)).intValue();
      default:
         return null;
      }
   }

   public FlagComparator2(BackNavigator source, BaseView2 marker) {
      this(source);
   }

   public Object dispatch(int op, Object... args) {
      return this.compareValues(op, args);
   }

   @Override
   public int compare(Object first, Object second) {
      return ((Integer)this.compareValues(1669477, first, second)).intValue();
   }
}
