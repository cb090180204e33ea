/*
 * Binds a ScreenViewModel30 receiver as a zero-argument function reference that also implements
 * Action6. Its name and signature are decoded when the reference is built. Calling invoke enters
 * invokeReceiver, which forwards to ScreenViewModel30's static dispatcher with the receiver cast
 * back to its type.
 */
package app.ui;

public final class ReceiverBinding7 extends DefaultFunctionReference implements Action6 {
   @Override
   public Object dispatch(int selector, Object... args) {
      return this.invokeReceiver(selector, args);
   }

   public ReceiverBinding7(Object receiver) {
      // Passes arity 0, the bound receiver, the owner class, the decoded name and the decoded
      // signature to the reference base; the trailing 0 is a flags value.
      super(0, receiver, ScreenViewModel30.class, decodeName(), SignatureDecoder.decodeLookup("", (short)(SignatureKeySource.next() ^ 0xffff8d80), (short)(SignatureKeySource.next() ^ 0xfffff041)), 0);
   }

   // Decodes the name of the referenced function.
   private static String decodeName() {
      short base = (short)(NameKeySource.next() ^ 0xffffc669);
      short shift = (short)(NameKeySource.next() ^ 0xffff8c4d);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");

      int length = 0;
      while (cursor.hasNext()) {
         int current = cursor.nextChar();
         CharMapper mapper = CharMapper.select(current);
         codePoints[length] = mapper.mapChar(mapper.offset(current) - (base + length) - shift);
         length++;
      }

      return new String(codePoints, 0, length);
   }

   @Override
   public Object invoke() {
      return this.invokeReceiver(1498633);
   }

   /**
    * The selector is reduced modulo a seed-mixed value. One branch acts on the receiver. Another
    * re-enters dispatch and returns DefaultLabel.INSTANCE. Any other key goes to the base class
    * with the reduced key.
    */
   private Object invokeReceiver(int selector, Object... args) {
      int key = selector % (0xc2241a58 ^ MasterSeed.next());
      switch(key) {
      case 1:
         ScreenViewModel30.dispatchStatic(1682181, (ScreenViewModel30)this.receiver);
         return null;
      case 13105:
         this.dispatch(2162755);
         return DefaultLabel.INSTANCE;
      default:
         return super.dispatch(key, args);
      }
   }
}
