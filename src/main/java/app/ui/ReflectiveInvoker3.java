/*
 * Binds a receiver to ScreenViewModel26 through the DdD base, passing two names that decodeFirst
 * and decodeSecond rebuild during construction. invoke and dispatch both run dispatchCall. It
 * either forwards a code to the receiver's dispatch, or re-enters itself and returns kUG.XT, or
 * hands unmatched selectors to DdD.dispatch.
 */
package app.ui;

public final class ReflectiveInvoker3 extends DdD implements ilD {
   private Object dispatchCall(int code, Object... args) {
      Object result = null;
      int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1:
            ((ScreenViewModel26) receiver).dispatch(87418);
            break;

         case 13105:
            // The nested call goes through the overridden dispatch and back into dispatchCall with
            // a new code; its result is discarded in favour of kUG.XT.
            dispatch(1310761);
            result = kUG.XT;
            break;

         default:
            return super.dispatch(selector, args);
      }
      return result;
   }

   public ReflectiveInvoker3(Object boundReceiver) {
      super(0, boundReceiver, ScreenViewModel26.class, ReflectiveInvoker3.decodeFirst(), ReflectiveInvoker3.decodeSecond(), 0);
   }

   // Rebuilds a string from the cursor, keyed by the table entry and the index.
   private static String decodeFirst() {
      short key = (short) (0x7b28 ^ MersenneRandom.nextInt());
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");

      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         // + binds before ^, so each char adds (table entry XOR (2*key + index)) to the mapper
         // offset.
         decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
         index++;
      }

      return new String(decoded, 0, index);
   }

   private static String decodeSecond() {
      short key = (short) (0x1c58 ^ RuntimeKeys.getCachedHash());
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");

      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Each offset is raised by key XOR index, so the shift changes along the string; at index
         // 0 it is key itself.
         decoded[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
         index++;
      }

      return new String(decoded, 0, index);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchCall(code, args);
   }

   @Override
   public Object invoke() {
      return (Object)
         dispatchCall(493717);
   }
}
