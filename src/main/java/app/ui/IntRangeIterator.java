/*
 * Iterates ints from a start toward an inclusive end by a fixed step. The fields hasMore and next
 * form the shared cursor state: hasNext reads it and nextInt advances it, both through
 * dispatchCall.
 */
package app.ui;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends AbstractIterator {
   public boolean hasMore;
   public int next;
   public final int end;
   public final int step;

   private Object dispatchCall(int op, Object... args) {
      int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result;
      switch (key) {
         case 1:
            int value = this.next;
            // Reaching end returns it once and clears hasMore, and a further call throws
            // NoSuchElementException. Example: start 0, end 6, step 2 yields 0, 2, 4, 6.
            if (value == this.end) {
               if (!this.hasMore) {
                  throw new NoSuchElementException();
               }

               this.hasMore = false;
            } else {
               this.next = this.step + value;
            }

            result = value;
            return result;
         case 12588:
            result = this.hasMore;
            return result;
         default:
            return super.dispatch(key, args);
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchCall(op, args);
   }

   @Override
   public boolean hasNext() {
      return (boolean)this.dispatchCall(1301502, new Object[0]);
   }

   public IntRangeIterator(int start, int end, int step) {
      this.step = step;
      this.end = end;
      boolean notEmpty;
      // A range pointing away from its step direction is empty. For example, start 5, end 3, step
      // 1 sets hasMore false and parks next on end, so the first nextInt throws.
      if (step > 0) {
         notEmpty = start <= end;
      } else {
         notEmpty = start >= end;
      }

      this.hasMore = notEmpty;
      this.next = notEmpty ? start : end;
   }

   @Override
   public int nextInt() {
      return (int)this.dispatchCall(983071, new Object[0]);
   }
}
