package app.ui;

/**
 * Wraps a receiver as a zero-argument action. Both invoke and dispatch go through handleAction,
 * which reduces the action code by a modulus taken from KeyMixer and picks a branch from the
 * result. One branch hands the receiver, cast to StateHolder11, to StateHolder11.dispatchStatic.
 * Another re-dispatches a fixed code and returns DefaultLabel.INSTANCE. Every other selector goes
 * to the DefaultFunctionReference superclass.
 */
public final class ActionTask10 extends DefaultFunctionReference implements Action6 {
   private void invokeReceiver() {
      // The receiver must be a StateHolder11, or this cast throws ClassCastException.
      StateHolder11.dispatchStatic(1332647, (StateHolder11)this.receiver);
   }

   private Object handleAction(int action, Object... args) {
      DefaultLabel result = null;
      int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(selector) {
      case 1:
         this.invokeReceiver();
         break;
      case 13105:
         this.dispatch(1048609);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // The superclass gets the reduced selector, not the raw action code.
         return super.dispatch(selector, args);
      }

      return result;
   }

   public ActionTask10(Object receiver) {
      // The superclass gets arity 0, the receiver, StateHolder11 as its owner class, two decoded
      // strings and a trailing 0.
      super(0, receiver, StateHolder11.class,
            DismissDialogClickListener3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x7677), (short)(KeyMixer.secureNextInt() ^ 0x2949)),
            decodeSignature(), 0);
   }

   /**
    * Decodes one character at a time. Each character's mapped offset has a rolling key subtracted:
    * a DecodeTable entry XORed with index times step plus base. The table index wraps with the
    * modulo, so input longer than the table reuses its entries.
    */
   private static String decodeSignature() {
      short base = (short)(RandomSource.cachedInt() ^ 0xffff9a74);
      short step = (short)(RandomSource.cachedInt() ^ 0xffffbbd6);
      // The output array is sized to the input length, so index can never run past it.
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
         ++index;
      }

      return new String(decoded, 0, index);
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleAction(action, args);
   }

   @Override
   public Object invoke() {
      return this.handleAction(1804477);
   }
}
