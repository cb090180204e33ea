/*
 * Acts as a zero-argument function reference bound to a FormViewModel2 receiver, and invoking it
 * sends a fixed dispatch call to that receiver. The superclass is given the receiver, the owning
 * class, and a name and signature text built during construction. invoke and dispatch share
 * handle, which picks a branch from the id reduced by a modulus computed at runtime and passes
 * unmatched keys to the superclass.
 */
package app.ui;

public final class ReceiverCall4 extends DefaultFunctionReference implements Action6 {
   public ReceiverCall4(final Object receiver) {
      super(0, receiver, FormViewModel2.class, decodeName(),
            ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffdf34)), 0);
   }

   // Rebuilds the referenced member name from its encoded form.
   private static String decodeName() {
      short seed = (short) (SeedTable.initCount() ^ 0xffffdc69);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while (cursor.hasNext()) {
         int c = cursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         // Each output character is the mapper's offset for the input character plus the seed
         // XORed with its position, so the same input character maps differently at different
         // positions.
         chars[count] = mapper.mapChar((seed ^ count) + mapper.offset(c));
         count++;
      }
      return new String(chars, 0, count);
   }

   private Object handle(int id, Object... args) {
      DefaultLabel result = null;
      int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1:
            ((FormViewModel2) this.receiver).dispatch(742795);
            break;
         case 13105:
            // Re-enters dispatch and reports DefaultLabel.INSTANCE as the result, whereas branch 1
            // returns null.
            this.dispatch(1441837);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(key, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object invoke() {
      return this.handle(471871);
   }
}
