/*
 * Wraps another ItemSource with a direction flag and a filter action. Iterating it builds a
 * FilteringIterator2 over this object, and readField gives static access to the three fields of a
 * given sequence.
 */
package app.ui;

import java.util.Iterator;

public final class ResultSequence implements ItemSource {
   public final ItemSource source;
   public final boolean ascending;
   public final UnaryAction filter;

   public ResultSequence(ItemSource source, boolean ascending, UnaryAction filter) {
      // source and filter go through Preconditions3 null checks with labels built at run time;
      // ascending, a primitive, needs none.
      Preconditions3.checkNotNullParameter(source, StringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd773)));
      Preconditions3.checkNotNullParameter(filter, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd3dd)));
      this.source = source;
      this.ascending = ascending;
      this.filter = filter;
   }

   // Reads a field of the sequence passed as the first argument, selected by the operation code
   public static Object readField(int op, Object... args) {
      Object result;
      // args[0] must be a ResultSequence or the cast throws; unmatched remainders return null.
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            result = ((ResultSequence) args[0]).filter;
            break;
         case 3:
            result = ((ResultSequence) args[0]).ascending;
            break;
         case 4:
            result = ((ResultSequence) args[0]).source;
            break;
         default:
            return null;
      }

      return result;
   }

   private Object newIterator(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 13461:
            return new FilteringIterator2(this);
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return newIterator(op, args);
   }

   @Override
   public Iterator iterator() {
      // Calls newIterator directly rather than dispatch. The matching branch returns a new
      // FilteringIterator2 on each call, and a null reply gives a null iterator.
      return (Iterator) newIterator(1761141);
   }
}
