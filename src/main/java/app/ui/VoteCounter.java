/*
 * Counts how often each integer is recorded, using a HashMap, and reports the most frequent ones.
 * One case adds 1 to the count for a given key. Another scans every entry for the highest count
 * and returns all keys that reach it, converted to an int array by IntArrayConverter. add is a
 * separate helper for carry-based integer addition.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class VoteCounter {
   public final Map counts;
   
   public VoteCounter() {
      super();
      
      this.counts = (Map) new HashMap();
   }
   
   /**
    * Adds without the + operator. XOR gives the sum bits without carries, AND shifted left gives
    * the carries, and the loop repeats until no carry remains. Example for 5 and 3: (6, 2), then
    * (4, 4), then (0, 8), then (8, 0), giving 8. Overflow wraps as in ordinary int addition.
    */
   public static int add(int i, int i2) {
      int i3 = i;
      i = i2;
      while (i != 0) {
         int i4 = i3 ^ i;
         i = (i3 & i) << 1;
         i3 = i4;
      }
      return i3;
   }
   
   public Object dispatch(int i, Object... objArr) {
      return this.handle(i, objArr);
   }
   
   private Object handle(int i, Object... objArr) {
      int[] iArr;
      switch (i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
         case 1: {
            // collects every key that holds the highest count
            Collection list = (Collection) new ArrayList();
            java.util.Iterator it = ((Iterable) this.counts.entrySet()).iterator();
            // Starting at -1 lets the first entry win, because the recording case stores counts of
            // at least 1.
            int i2 = -1;
            while (it.hasNext()) {
               Map.Entry entry = (Map.Entry) it.next();
               // A strictly higher count discards the keys collected so far.
               if (((Integer) entry.getValue()).intValue() > i2) {
                  list.clear();
                  list.add(entry.getKey());
                  i2 = ((Integer) entry.getValue()).intValue();
               } else if (((Integer) entry.getValue()).intValue() == i2) {
                  list.add(entry.getKey());
               }
            }
            iArr = (int[]) app.ui.IntArrayConverter.dispatchStatic(1551069, list);
            break;
         }
         case 2: {
            iArr = (int[]) null;
            int intValue = (Integer) objArr[0];
            Integer num = (Integer) this.counts.get(Integer.valueOf(intValue));
            // A key not seen before starts at 0, so its first record stores 1.
            if (num == null) {
               num = Integer.valueOf(0);
            }
            this.counts.put(Integer.valueOf(intValue), Integer.valueOf(num.intValue() + 1));
            break;
         }
         default:
            // Unknown codes return null and leave the counts unchanged.
            iArr = null;
      }
      return (Object) iArr;
   }
}
