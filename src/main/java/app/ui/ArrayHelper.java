/*
 * Static helper that sets one element of an object array to null after checking the array argument
 * for null.
 */
package app.ui;

public final class ArrayHelper {
   public ArrayHelper() {
   }

   public static Object clearSlot(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         Object[] array = (Object[])args[0];
         int index = (Integer)args[1];
         // Null check with an encoded message.
         short seed = (short)(OffsetProvider.value() ^ 0xffff8529);
         int[] codes = new int["~6))2{".length()];
         CharCursor cursor = new CharCursor("~6))2{");
         int position = 0;
         while (cursor.hasMore()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[position] = codec.fromCode(seed + seed + seed + position + codec.toCode(ch));
            position++;
         }
         Preconditions3.checkParameter(array, new String(codes, 0, position));
         // The index comes unchecked from args[1], so it must lie in 0..length-1 or the store
         // throws ArrayIndexOutOfBoundsException; a null Integer fails earlier, when it is
         // unboxed.
         array[index] = null;
         return null;
      default:
         return null;
      }
   }

   /**
    * The marker is ignored; this only runs the no-argument constructor.
    */
   public ArrayHelper(EmptyStub4 marker) {
      this();
   }
}
