/*
 * Unary action bound to an AccountViewModel6 receiver through DefaultFunctionReference. invoke
 * passes its value to route under a fixed code; route either forwards a list to the receiver's
 * dispatchCall, re-enters itself and reports DefaultLabel.INSTANCE, or hands unmatched remainders
 * to the superclass.
 */
package app.ui;

import java.util.List;

public final class ListAction3 extends DefaultFunctionReference implements UnaryAction {
   private Object route(int code, Object... args) {
      DefaultLabel outcome = null;
      // The reduced code, not the original, is what the superclass receives on the default path.
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1:
            {
               // Case 1 null-checks the list, hands it to the receiver, and leaves outcome null.
               List items = (List) args[0];
               KeyDispatcher.checkNotNull(items, ListTextDecoder.decode("", (short) (MaskSeed.current() ^ 0x7bc8)));
               ((AccountViewModel6) this.receiver).dispatchCall(1223406, items);
               break;
            }
         case 13106:
            {
               // Case 13106 re-enters route through dispatch under another code and reports
               // DefaultLabel.INSTANCE as its result.
               this.dispatch(1419991, (List) args[0]);
               outcome = DefaultLabel.INSTANCE;
               break;
            }
         default:
            return super.dispatchCall(reduced, args);
      }
      return outcome;
   }

   public ListAction3(Object boundReceiver) {
      // Arity 1, the receiver, its class and two strings from the helpers below go to the
      // superclass with a trailing 0.
      super(1, boundReceiver, AccountViewModel6.class, decodeFirst(), decodeSecond(), 0);
   }

   private static String decodeFirst() {
      // Builds a string code point by code point from DecodeTable and a key mixed with
      // RandomSource.cachedInt(); only the constructor calls it.
      short key = (short) (RandomSource.cachedInt() ^ 0xffffc9ec);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int current = cursor.nextChar();
         CharMapper mapper = CharMapper.select(current);
         int offset = mapper.offset(current);
         short[] table = DecodeTable.table;
         codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
         index++;
      }

      return new String(codePoints, 0, index);
   }

   private static String decodeSecond() {
      // Same loop as decodeFirst, but each code point uses the key XOR the index and no table.
      short key = (short) (MersenneRandom.nextInt() ^ 0x54c8);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int current = cursor.nextChar();
         CharMapper mapper = CharMapper.select(current);
         codePoints[index] = mapper.mapChar((key ^ index) + mapper.offset(current));
         index++;
      }

      return new String(codePoints, 0, index);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.route(code, args);
   }

   @Override
   public Object invoke(Object value) {
      // Hands the single value to route under a fixed code and returns whatever route yields.
      return (Object) this.route(1520480, value);
   }
}
