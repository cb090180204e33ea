/*
 * No-argument action bound to a LoadingViewModel2 receiver. One branch sends a fixed code to the
 * receiver's dispatch; another re-dispatches and yields DefaultLabel.INSTANCE. Codes with no
 * branch fall through to the superclass dispatch.
 */
package app.ui;

public final class LoadingViewModelAction extends FunctionReferenceBase implements Action6 {
   private Object handle(int code, Object... args) {
      DefaultLabel result = null;
      int key = code % (0xc2241a58 ^ WrappedExecutorService.seed());
      switch (key) {
      case 1:
         {
            ((LoadingViewModel2) receiver).dispatch(1310771);
            break;
         }
      case 13105:
         {
            dispatch(1682143);
            result = DefaultLabel.INSTANCE;
            break;
         }
      default:
         // Passes the already reduced key to the parent, not the original code.
         return super.dispatch(key, args);
      }
      return result;
   }

   // Decodes the referenced member name
   private static String decodeName() {
      short mask = (short) (MersenneRandom.nextInt() ^ 0x58a3);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.next();
         CharCodec codec = CharCodec.forChar(ch);
         // Each character is shifted by the mask plus its position, so the same input character
         // comes out differently at different indexes. For example, mask m, index 2 and code c
         // give fromCode(m + 2 + c).
         codes[index] = codec.fromCode(mask + index + codec.toCode(ch));
         index++;
      }
      return new String(codes, 0, index);
   }

   public LoadingViewModelAction(Object receiver) {
      // The name and signature strings are decoded once here, using the seed values read during
      // construction.
      super(0, receiver, LoadingViewModel2.class, decodeName(), TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3ba0)), 0);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   @Override
   public Object invoke() {
      return handle(1607863);
   }
}
