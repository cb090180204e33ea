/*
 * Builds a vertical card view from an inflated layout and fills it from a ListPanel3. The inflate
 * step must run before any other case, because the others use the view fields it finds. The bind
 * case reads six values from the panel and routes each one through its own setter case, including
 * a color string for the card background, then refreshes the layout. When a bitmap arrives, the
 * card is shown and sized as a square based on the bitmap's height.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class ItemCardView extends LinearLayout implements BitmapCallback6 {
   public TextView titleView;
   public ImageView iconView;
   public LinearLayout cardLayout;
   public TextView descriptionView;
   public TextView labelView;
   public TextView ctaView;
   public TextView messageView;

   public ItemCardView(Context context) {
      super(context);
      this.dispatch(677228);
   }

   private Object bindCard(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            ListPanel3 panel = (ListPanel3)args[0];
            this.dispatch(546158, (String)panel.dispatch(1070457));
            this.dispatch(546157, (String)panel.dispatch(349537));
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
            // bad color stops the rest of the binding.
            this.dispatch(1572915, Color.parseColor((String)panel.dispatch(1922453)));
            this.dispatch(873844, (String)panel.dispatch(873846));
            this.dispatch(2162760, (String)panel.dispatch(65546));
            this.dispatch(349541, (String)panel.dispatch(917539));
            // Requesting layout and invalidating the card makes the new texts and colors take
            // effect.
            this.cardLayout.requestLayout();
            this.cardLayout.invalidate();
            break;
         }
         case 2:
            // Orientation 1 is LinearLayout.VERTICAL.
            this.setOrientation(1);
            this.setBackgroundColor(ContextCompat.getColor(this.getContext(), ColorPalette.white));
            View.inflate(this.getContext(), LayoutIds16.viewBubbleInsightHeaderView, this);
            this.iconView = (ImageView)this.findViewById(ViewIds25.imgHeader);
            this.labelView = (TextView)this.findViewById(ViewIds25.txtLabel);
            this.messageView = (TextView)this.findViewById(ViewIds25.txtMessage);
            this.cardLayout = (LinearLayout)this.findViewById(ViewIds25.layoutCard);
            this.descriptionView = (TextView)this.findViewById(ViewIds25.txtDescription);
            this.ctaView = (TextView)this.findViewById(ViewIds25.txtCta);
            this.titleView = (TextView)this.findViewById(ViewIds25.txtTitle);
            break;
         case 3: {
            int color = (Integer)args[0];
            // mutate gives this view its own drawable, so recoloring it does not change other
            // views that share the same background. A background that is not a GradientDrawable is
            // left unchanged.
            Drawable background = this.cardLayout.getBackground().mutate();
            if (background instanceof GradientDrawable) {
               ((GradientDrawable)background).setColor(color);
            }
            break;
         }
         case 4: {
            String text = (String)args[0];
            this.descriptionView.setText(text);
            break;
         }
         case 5: {
            String text = (String)args[0];
            this.titleView.setText(text);
            break;
         }
         case 6: {
            String text = (String)args[0];
            this.ctaView.setText(text);
            break;
         }
         case 7: {
            String text = (String)args[0];
            // Html.fromHtml with flag 0, the legacy mode, renders markup, so the message text may
            // carry HTML tags.
            this.messageView.setText(Html.fromHtml(text, 0));
            break;
         }
         case 8: {
            String text = (String)args[0];
            this.labelView.setText(text);
            break;
         }
         case 2653: {
            Bitmap bitmap = (Bitmap)args[0];
            // Visibility 0 is View.VISIBLE, so the card is shown once the bitmap is in hand.
            this.cardLayout.setVisibility(0);
            // The card side is the bitmap height minus the pixel size of DimenIds.dimenEightDp.
            // For example, a 120 px bitmap with an 8 px dimension gives a 112 px side.
            int size = bitmap.getHeight() - this.getResources().getDimensionPixelSize(DimenIds.dimenEightDp);
            // Height and width get the same value, so the card is square.
            this.cardLayout.getLayoutParams().height = size;
            this.cardLayout.getLayoutParams().width = size;
            this.iconView.setImageBitmap(bitmap);
            break;
         }
         case 14442:
            // Casts the argument through ConfigLoader3 to ListPanel3 and hands it to the bind
            // case.
            this.dispatch(2097217, (ListPanel3)(ConfigLoader3)args[0]);
            break;
         default:
            return null;
      }
      return null;
   }

   @Override
   public void onBitmapLoaded(Bitmap bitmap) {
      this.bindCard(832801, bitmap);
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.bindCard(key, args);
   }
}
