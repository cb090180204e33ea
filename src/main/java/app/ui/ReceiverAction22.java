/*
 * A function reference bound to a ViewModelHolder4 receiver. Invoking it with a string checks the
 * string, then hands it with the receiver to ViewModelHolder4.dispatchStatic. Calls go through
 * dispatchInternal, where the code is reduced modulo a runtime value, and unknown cases go to
 * DefaultFunctionReference.dispatch.
 */
package app.ui;

final public class ReceiverAction22 extends DefaultFunctionReference implements UnaryAction {

   @Override
   public final Object invoke(Object p1) {
      return this.dispatchInternal(78644, new Object[]{p1});
   }

   private Object dispatchInternal(int opcode, Object... args) {
      Object result = null;
      int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            String text = (String)args[0];
            FlushRunnable.checkNotNull(text, StringDecoderC.decodeLookup("", (short)(RandomSource.cachedInt() ^ 0xfffffa15), (short)(RandomSource.cachedInt() ^ 0xffff88ce)));
            // The receiver is cast back to ViewModelHolder4, so it must be a ViewModelHolder4 as
            // passed to the constructor.
            ViewModelHolder4.dispatchStatic(327755, (ViewModelHolder4)this.receiver, text);
            break;
         }
         case 13106:
            this.dispatch(1594759, new Object[]{(String)args[0]});
            // Returns the shared UnitValue instance after running the string case.
            result = UnitValue.INSTANCE;
            break;
         default:
            result = super.dispatch(reduced, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.dispatchInternal(opcode, args);
   }

   public ReceiverAction22(Object receiver) {
      // Hands DefaultFunctionReference an arity of 1, the receiver, the owner class, the name from
      // decodeName, a second built string and flag 0.
      super(1, receiver, ViewModelHolder4.class, decodeName(), ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff8e6d), (short)(RandomSource4.nextInt() ^ 0xffffc75f)), 0);
   }

   private static String decodeName() {
      short key = (short)(KeySeed.current() ^ 0x4552);
      short step = (short)(KeySeed.current() ^ 0x7958);
      int[] chars = new int["".length()];
      StringCursor cursor = new StringCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int codePoint = cursor.next();
         GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
         int value = codec.toValue(codePoint);
         short[] table = DecodeTable.table;
         // Each character is shifted by a table entry chosen by index modulo the table length,
         // XORed with the step times the index plus the key.
         chars[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + key));
         index++;
      }
      return new String(chars, 0, index);
   }
}
