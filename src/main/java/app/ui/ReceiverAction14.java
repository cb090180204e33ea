/*
 * A no-argument function reference bound to an ItemsViewModel receiver. Both invoke and dispatch
 * go through handle, which picks a branch from the call code modulo a value derived from KeyMixer.
 * One branch calls a method on the receiver. Another dispatches again and returns
 * DefaultLabel.INSTANCE. Other codes go to DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverAction14 extends DefaultFunctionReference implements Action6 {
   private Object handle(int callCode, Object... args) {
      DefaultLabel result = null;
      int code = callCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 1:
         ((ItemsViewModel)this.receiver).dispatch(1310795, new Object[0]);
         break;
      case 13105:
         this.dispatch(2053525, new Object[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(code, args);
      }

      return result;
   }

   public ReceiverAction14(Object receiver) {
      // Passes arity 0, the receiver, the owning class, a decoded name, the decoded signature and
      // a final 0.
      super(0, receiver, ItemsViewModel.class, NameDecoder.decodeText("", (short)(KeyProvider3.intSeed() ^ 0x763)), decodeName(), 0);
   }

   // Decodes the reference signature passed to the superclass.
   private static String decodeName() {
      short key = (short)(RandomSource4.nextInt() ^ 0xffffe111);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Each offset is reduced by twice the key plus the character's position.
         codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
         ++index;
      }

      return new String(codePoints, 0, index);
   }

   @Override
   public Object dispatch(int callCode, Object... args) {
      return this.handle(callCode, args);
   }

   @Override
   public Object invoke() {
      return this.handle(1607863, new Object[0]);
   }
}
