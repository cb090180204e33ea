/*
 * Two-argument function that searches a CharSequence for any of a stored set of characters from a
 * start index, following the ignoreCase flag. invoke and dispatch route through indexOfChars. The
 * generic case unboxes its arguments and re-dispatches to the typed case. The typed case calls
 * CommandSender2.indexOfAny and turns a found index into an ArgumentMap2 through RequestLauncher3.
 */
package app.ui;

public final class CharSetSearch extends LambdaBase implements TwoArgFunction {

   public final char[] chars;
   public final boolean ignoreCase;

   private Object indexOfChars(int code, Object... args) {
      ArgumentMap2 result;
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
      case 1:
         CharSequence sequence = (CharSequence)args[0];
         int startIndex = (Integer)args[1];
         // A null sequence is rejected before the search starts.
         Preconditions3.checkNotNull(sequence, TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffea67), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb6ee)));
         int index = (Integer)CommandSender2.indexOfAny(1245224, sequence, this.chars, startIndex, this.ignoreCase);
         // A negative index means no character matched and gives null; otherwise the index and the
         // value 1 go to RequestLauncher3 to build the result.
         result = index < 0 ? null : (ArgumentMap2)RequestLauncher3.dispatchStatic(1594760, Integer.valueOf(index), Integer.valueOf(1));
         break;
      case 13107:
         Object first = args[0];
         Object second = args[1];
         // The first argument must be a CharSequence; the start index may be any Number and is
         // narrowed with intValue().
         result = (ArgumentMap2)this.dispatch(327691, (CharSequence)first, ((Number)second).intValue());
         break;
      default:
         return super.dispatch(operation, args);
      }

      return result;
   }

   public CharSetSearch(char[] chars, boolean ignoreCase) {
      // Arity 2 is passed to LambdaBase to match the two-argument invoke.
      super(2);
      this.chars = chars;
      this.ignoreCase = ignoreCase;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.indexOfChars(code, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.indexOfChars(1891863, first, second);
   }
}
