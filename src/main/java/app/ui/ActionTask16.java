/*
 * An action bound to a ContentViewModel11 receiver. The constructor passes the target, that class
 * and two names built by decodeFirst and decodeSecond to BoundReference. Both invoke and dispatch
 * route through runAction. One of its branches forwards a fixed selector to the receiver, another
 * re-enters dispatch and returns DefaultLabel.INSTANCE, and any other remainder goes to the
 * superclass.
 */
package app.ui;

public final class ActionTask16 extends BoundReference implements Action6 {
   // Dispatches on the selector reduced by the runtime key; unknown selectors go to the superclass.
   private Object runAction(int selector, Object... args) {
      DefaultLabel result = null;
      // The case labels and the superclass see this remainder, not the raw selector, so callers
      // must pass selectors that reduce to the intended label.
      int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1:
            ((ContentViewModel11) receiver).dispatch(786479);
            break;
         case 13105:
            this.dispatch(1682143);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(code, args);
      }

      return result;
   }

   private static String decodeFirst() {
      short key = (short) (RandomSource.cachedInt() ^ 0xffffcb27);
      short offsetKey = (short) (RandomSource.cachedInt() ^ 0xffffaad6);
      int[] codePoints = new int["".length()];
      int index = 0;
      for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
         int current = cursor.nextChar();
         CharMapper mapper = CharMapper.select(current);
         // Each character goes through the CharMapper chosen for it, with the running index mixed
         // in, so equal characters at different positions map differently.
         codePoints[index] = mapper.mapChar(key + index + mapper.offset(current) + offsetKey);
      }

      return new String(codePoints, 0, index);
   }

   public ActionTask16(Object target) {
      // Only static helpers can build these arguments, because the instance cannot be used until
      // super returns.
      super(0, target, ContentViewModel11.class, decodeFirst(), decodeSecond(), 0);
   }

   private static String decodeSecond() {
      short key = (short) (MersenneRandom.nextInt() ^ 0x6e01);
      short step = (short) (MersenneRandom.nextInt() ^ 0x7019);
      int[] codePoints = new int["".length()];
      int index = 0;
      for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
         int current = cursor.nextChar();
         CharMapper mapper = CharMapper.select(current);
         codePoints[index] = mapper.mapChar(mapper.offset(current) - (index * step ^ key));
      }

      return new String(codePoints, 0, index);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.runAction(selector, args);
   }

   @Override
   public Object invoke() {
      // invoke passes an empty argument array, so any branch it reaches must not read args.
      return this.runAction(1039867);
   }
}
