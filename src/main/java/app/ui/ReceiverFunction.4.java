/*
 * Zero-argument function bound to a receiver that it treats as a ContentViewModel. The name and
 * the second descriptor string are derived once, in static helpers, when the constructor calls
 * super. Running it sends one numbered action to the receiver. invoke and dispatch share one
 * handler, and codes it does not match go to ReceiverReference.
 */
package app.ui;

public final class ReceiverFunction extends ReceiverReference implements NoArgAction {
   public ReceiverFunction(Object receiver) {
      // The arity and the last argument are both 0; the class literal tells the parent which type
      // the receiver belongs to.
      super(0, receiver, ContentViewModel.class, decodeName(), decodeChars(), 0);
   }

   private static String decodeName() {
      return NameDecoder.decode("", (short)(RandomSource.nextInt() ^ 0xffffb320),
            (short)(RandomSource.nextInt() ^ 0xffff9725));
   }

   private static String decodeChars() {
      short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc34e);
      short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff8b2);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = KeyTable.table;
         // Java precedence gives table entry XOR (index * step + base). The table index wraps with
         // index % table.length.
         codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
         index++;
      }

      return new String(codes, 0, index);
   }

   private Object handle(int action, Object... args) {
      UnitValue result = null;
      int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1:
         ((ContentViewModel)this.receiver).dispatch(895707);
         break;
      case 13105:
         // Re-enters dispatch with another code, then returns the shared UnitValue instance.
         this.dispatch(1332607);
         result = UnitValue.INSTANCE;
         break;
      default:
         // The reduced index, not the raw action, goes to the parent.
         return super.dispatch(index, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handle(action, args);
   }

   @Override
   public Object invoke() {
      return this.handle(821407);
   }
}
