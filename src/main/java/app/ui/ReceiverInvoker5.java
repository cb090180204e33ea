/*
 * Zero-argument action bound to a receiver object. When it runs, it passes that receiver, cast to
 * LoadViewModel, to a static LoadViewModel dispatch. The constructor gives the receiver, the
 * LoadViewModel class and two built name strings to the DdD superclass. Codes this class does not
 * handle go to DdD.
 */
package app.ui;

public final class ReceiverInvoker5 extends DdD implements Action6 {
   @Override
   public Object dispatch(int operation, Object... args) {
      return this.dispatchInternal(operation, args);
   }

   @Override
   public Object invoke() {
      return this.dispatchInternal(515563);
   }

   private Object dispatchInternal(int operation, Object... args) {
      DefaultLabel result = null;
      int code = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1:
            // receiver is the field held by the superclass. The cast throws ClassCastException if
            // the bound object is not a LoadViewModel.
            LoadViewModel.dispatchAction(1922486, (LoadViewModel) receiver);
            break;
         case 13105:
            // Re-dispatches another code and then returns DefaultLabel.INSTANCE instead of null.
            this.dispatch(1288915);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // Unmatched codes go to DdD as the reduced code.
            return super.dispatch(code, args);
      }
      return result;
   }

   public ReceiverInvoker5(Object receiver) {
      String name = SymbolDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff369), (short) (RandomSource.cachedInt() ^ 0xffffa843));
      short first = (short) (RandomSource.cachedInt() ^ 0xffffd59c);
      short second = (short) (RandomSource.cachedInt() ^ 0xffffbfd6);
      int[] decoded = new int["".length()];
      CodePointReader cursor = new CodePointReader("");
      int length = 0;
      while (cursor.hasNext()) {
         int codePoint = cursor.next();
         CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
         decoded[length] = codec.fromValue(first + length + codec.toValue(codePoint) - second);
         length++;
      }
      super(0, receiver, LoadViewModel.class, name, new String(decoded, 0, length), 0);
   }
}
