/*
 * Wraps a single Task2, created with the holder and never replaced, and answers checks about it.
 * Three cases pass a query to the task and unbox its Boolean reply: one with no argument, one with
 * an exception and one with a value. Three other cases call back through dispatch with the same
 * argument shapes. When the reply is false, they throw IllegalStateException with a message built
 * from a seed. When it is true, they return null.
 */
package app.ui;

public class StateHolder {
   public final Task2 state = new Task2();

   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   private Object handle(int op, Object... args) {
      Object result = null;
      switch(op % (0xc2241a58 ^ KeyMixer.nextInt())) {
      case 1:
         result = this.state;
         break;
      case 2: {
         // A true reply breaks out with result still null. Only a false reply builds the message
         // and throws.
         if ((Boolean)this.dispatch(1507379)) {
            break;
         }

         short seed = (short)(RuntimeKeys.getCachedHash() ^ 4625);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ seed + count));
            count++;
         }

         String message = new String(chars, 0, count);
         throw new IllegalStateException(message);
      }
      case 3: {
         // The exception argument is only passed to the check. It is never rethrown, and a failed
         // check throws a new IllegalStateException instead.
         if ((Boolean)this.dispatch(1048614, (Exception)args[0])) {
            break;
         }

         short seed = (short)(RandomSource.cachedInt() ^ 0xffff9790);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(ch));
            count++;
         }

         String message = new String(chars, 0, count);
         throw new IllegalStateException(message);
      }
      case 4:
         // Here the message comes from LinkSpan30 instead of a local loop, but the rule is the
         // same: a false reply throws.
         if (!(Boolean)this.dispatch(1769533, (Object)args[0])) {
            String message = LinkSpan30.decryptString("", (short)(KeyMixer.nextInt() ^ 0x1981));
            throw new IllegalStateException(message);
         }

         break;
      case 5:
         // The reply is cast to Boolean and unboxed, so a null reply from the task would throw
         // NullPointerException here.
         result = ((Boolean)this.state.dispatch(873849)).booleanValue();
         break;
      case 6: {
         Exception error = (Exception)args[0];
         result = ((Boolean)this.state.dispatch(895696, error)).booleanValue();
         break;
      }
      case 7: {
         Object value = args[0];
         result = ((Boolean)this.state.dispatch(1026773, value)).booleanValue();
         break;
      }
      default:
         return null;
      }

      return result;
   }
}
