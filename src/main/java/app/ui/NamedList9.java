/*
 * Holds a mutable name and list and exposes reads, writes and comparison through one selector
 * switch; compareTo, equals and hashCode all route through it.
 */
package app.ui;

import java.util.List;

public class NamedList9 implements Comparable {
   public String name;
   public List items;

   private Object dispatchField(int selector, Object... args) {
      Object result = null;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String other = (String) args[0];
            // Compares a string fetched through dispatch with the argument using String.compareTo,
            // so the ordering is lexicographic by UTF-16 code unit.
            result = ((String) this.dispatch(1441838)).compareTo(other);
            break;
         }
         case 2:
            result = this.name;
            break;
         case 3:
            result = this.items;
            break;
         case 4:
            this.name = (String) args[0];
            break;
         case 5:
            this.items = (List) args[0];
            break;
         case 9183:
            result = ((Integer) this.dispatch(1267069, (String) args[0])).intValue();
            break;
         case 10150:
            // Object's equals and hashCode are used here, so equality is identity even when two
            // instances have matching name and items.
            result = super.equals(args[0]);
            break;
         case 12608:
            result = super.hashCode();
            break;
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchField(selector, args);
   }

   @Override
   public int compareTo(Object other) {
      // If the remainder matches no case, dispatchField returns null, and unboxing that null
      // throws NullPointerException.
      return (Integer) this.dispatchField(140259, other);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) this.dispatchField(1124296, other);
   }

   @Override
   public int hashCode() {
      return (Integer) this.dispatchField(2022440);
   }
}
