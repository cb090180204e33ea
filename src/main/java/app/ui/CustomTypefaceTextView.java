/*
 * Text view that replaces its typeface once, during construction. It fetches the typeface from
 * TypefaceCache using a key string built at runtime and the view's context. The constructor calls
 * applyTypeface, which goes through the same selector as dispatch.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTypefaceTextView extends AppCompatTextView {
   public CustomTypefaceTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Runs after super, so getContext() is already available when the typeface is loaded.
      this.applyTypeface(attrs, 0);
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            AttributeSet attrs = (AttributeSet) args[0];
            ((Integer) args[1]).intValue();
            // dispatchTypeface returns Object; a value that is not a Typeface would fail this
            // cast.
            this.setTypeface((Typeface) TypefaceCache.dispatchTypeface(327692,
                  ActionClickListener162.decryptString("",
                  (short) (RandomSource.cachedInt() ^ 0xffffb731)), this.getContext()));
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   public final void applyTypeface(AttributeSet attrs, int defStyle) {
      this.handle(174769, attrs, defStyle);
   }
}
