/*
 * Compares DocumentItem values by strings read from each item, using
 * ValueObserver6.compareNullable. compare routes through compareNames.
 */
package app.ui;

import java.util.Comparator;

public final class NameComparator7 implements Comparator {
   // Compares the second item's value against the first item's value.
   private Object compareNames(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9181: {
            Object first = args[0];
            // A different selector reads the string from each item, so the two sides are not
            // necessarily the same property.
            return ((Integer) ValueObserver6.compareNullable(1835066, (String) ((DocumentItem) args[1]).dispatch(21848),
                    (String) ((DocumentItem) first).dispatch(1856912))).intValue();
         }
         default:
            return null;
      }
   }

   public static boolean isUnset() {
      // Reports whether SharedState.instance is still unassigned; it has no effect on comparisons.
      return SharedState.instance == null;
   }

   public Object dispatch(int selector, Object... args) {
      return this.compareNames(selector, args);
   }

   @Override
   public final int compare(Object first, Object second) {
      // If compareNames returns null for an unmatched remainder, this unboxing throws
      // NullPointerException.
      return (Integer) this.compareNames(2171935, first, second);
   }
}
