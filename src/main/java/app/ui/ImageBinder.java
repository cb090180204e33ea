/*
 * Puts images into a ContentViewActivity's image view and styles text views from a TextStyle3.
 * onSuccess and onError forward to bind, which either sets the delivered Bitmap or, on error,
 * shows the logo resource. The static applyTextStyle, also reached through styleText, has two
 * branches. One creates a ToastHelper. The other sets text size, line spacing and typeface on a
 * TextView, using resources chosen by the style.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageBinder implements Callback12 {
   public final ContentViewActivity binding;

   public static Object applyTextStyle(int i, Object... args) {
      // Stays null unless the ToastHelper branch runs, so the styling branch returns null.
      ToastHelper toast = null;
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            Context context = (Context) args[0];
            toast = new ToastHelper(context);
            break;
         }
         case 4: {
            Context context = (Context) args[0];
            TextStyle3 style = (TextStyle3) args[1];
            TextView view = (TextView) args[2];
            // Line spacing starts as an integer resource and is turned into a float by
            // AccessibilityUtils.
            float lineSpacing = (Float) AccessibilityUtils.dispatch(
               1769538, context, context.getResources().getInteger((Integer) style.dispatch(764612))
            );
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the dimension in pixels is applied
            // unchanged.
            view.setTextSize(0, context.getResources().getDimensionPixelSize(((Integer) style.dispatch(1092303)).intValue()));
            // Unit 2 is COMPLEX_UNIT_SP, so the extra spacing scales with the user's font size. A
            // multiplier of 1.0 keeps only the added amount.
            view.setLineSpacing(TypedValue.applyDimension(2, lineSpacing, context.getResources().getDisplayMetrics()), 1.0F);
            String name = context.getString(((Integer) style.dispatch(1944295)).intValue());
            // The current typeface stays if the font name is empty or if the cache returns null.
            if (!TextUtils.isEmpty(name)) {
               Typeface typeface = (Typeface) TypefaceCache.dispatch(327692, name, context);
               if (typeface != null) {
                  view.setTypeface(typeface);
               }
            }

            // Both calls are needed: invalidate redraws the view and requestLayout re-measures it
            // for the new size and spacing.
            view.invalidate();
            view.requestLayout();
            break;
         }
         default:
            return null;
      }

      return toast;
   }

   public ImageBinder(ContentViewActivity b) {
      this.binding = b;
   }

   private Object bind(int i, Object... args) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Bitmap bitmap = (Bitmap) args[0];
            ((ImageView) ContentViewActivity.getFieldValue(415136, this.binding))
               .setImageBitmap(bitmap);
            break;
         }
         case 319:
            this.dispatch(1485529, (Bitmap) args[0]);
            break;
         case 3688: {
            String message = (String) args[0];
            String detail = (String) args[1];
            ((ImageView) ContentViewActivity.getFieldValue(415136, this.binding))
               .setImageResource(RouterCompanion.logoResId);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   public static void styleText(Context context, TextStyle3 style, TextView view) {
      applyTextStyle(1201534, context, style, view);
   }

   @Override
   public void onSuccess(Object result) {
      this.bind(1048927, result);
   }

   @Override
   public void onError(String message, String detail) {
      this.bind(91072, message, detail);
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.bind(i, args);
   }
}
