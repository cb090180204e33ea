/*
 * Receives a Bitmap and shows it in the image view of the fragment that holds this object. invoke
 * routes the value through dispatchBitmap. One branch fetches the holder's binding through
 * PageFragment2.dispatchStatic, hands a runtime-built message to NamedValue8.throwUninitialized
 * when that binding is null, and then sets the bitmap on binding.imageView. Another branch
 * re-dispatches the bitmap and returns DefaultLabel.INSTANCE. Codes that match neither branch go
 * on to ArityFunction3.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapTarget extends ArityFunction3 implements UnaryAction {
   public final PageFragment2 holder;

   private Object dispatchBitmap(int n, Object... args) {
      DefaultLabel result = null;
      int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1: {
            Bitmap bitmap = (Bitmap)args[0];
            PanelBinding6 binding = (PanelBinding6)PageFragment2.dispatchStatic(480621, this.holder);
            // A null binding means the holder has no view bound right now; the message for the
            // call below is built first from a runtime key.
            if (binding == null) {
               short key = (short)(MersenneRandom.nextInt() ^ 0x4a7c);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int length = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  // Each code point is lowered by 2*key + index.
                  codes[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
                  length++;
               }
               NamedValue8.throwUninitialized(new String(codes, 0, length));
               binding = null;
            }
            binding.imageView.setImageBitmap(bitmap);
            break;
         }
         // This branch casts the argument to Bitmap before re-dispatching, so any other value
         // throws ClassCastException here.
         case 13106:
            this.dispatch(2053525, (Bitmap)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // Any unmatched remainder is passed on to the superclass dispatch with the already
            // reduced code.
            return super.dispatch(code, args);
      }
      return result;
   }

   /**
    * holder is stored before the superclass constructor runs.
    */
   public BitmapTarget(PageFragment2 holder) {
      this.holder = holder;
      super(1);
   }

   @Override
   public Object dispatch(int n, Object... args) {
      return this.dispatchBitmap(n, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatchBitmap(1323866, value);
   }
}
