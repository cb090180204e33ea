/*
 * A function reference of arity 1 bound to a ViewModelHolder4 receiver. invoke passes a String
 * into the selector switch, and the branch returning DefaultLabel.INSTANCE re-dispatches to the
 * forwarding branch. That branch checks the value with Intrinsics.checkNotNull and then calls the
 * receiver's dispatch with it. The reference name and signature given to DefaultFunctionReference
 * are built during construction.
 */
package app.ui;

public final class ListenerAdapter23 extends DefaultFunctionReference implements UnaryAction {
   private Object dispatchCall(int selector, Object... args) {
      DefaultLabel result = null;
      int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1: {
            String value = (String)args[0];
            // The message for the null check is assembled on each call from a key mixed with
            // RuntimeKeys.getCachedHash(), before the value reaches the receiver.
            short key = (short)(RuntimeKeys.getCachedHash() ^ 0x1f5d);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
               index++;
            }

            Intrinsics.checkNotNull(value, new String(codes, 0, index));
            ((ViewModelHolder4)this.receiver).dispatch(1267100, value);
            break;
         }
         case 13106: {
            this.dispatch(895687, (String)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(code, args);
      }

      return result;
   }

   // Passes the reference metadata (name and signature) for the bound receiver.
   public ListenerAdapter23(Object receiver) {
      super(1, receiver, ViewModelHolder4.class, TextDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffff8a9b)), decodeBody(), 0);
   }

   /**
    * Builds the signature text from DecodeTable.table entries mixed with a key from
    * RandomSource.cachedInt(). It runs once for each adapter constructed.
    */
   private static String decodeBody() {
      short key = (short)(RandomSource.cachedInt() ^ 0xffffc56b);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
         index++;
      }

      return new String(codes, 0, index);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchCall(selector, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatchCall(712178, value);
   }
}
