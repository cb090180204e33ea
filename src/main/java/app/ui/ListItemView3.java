/*
 * Compound list row with an icon and two text lines. Construction inflates a layout into the row
 * and binds the three child views. The public setters then route through one selector switch that
 * writes text or an image resource, and every branch returns null.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ListItemView3 extends ConstraintLayout {
   public AppCompatImageView iconView;
   public TextView titleView;
   public TextView subtitleView;

   private Object handle(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
      case 35:
         // Inflates with this row as the root, so the children become its own and findViewById can
         // find them.
         Context context = (Context) args[0];
         View.inflate(context, LayoutIds16.libaThanksCardSmall, this);
         this.iconView = (AppCompatImageView) this.findViewById(ViewIds25.ivSmileySmall);
         // The subtitle field is bound to the tvThanksCardTitle id, and the title field to
         // tvThanksCardMessage.
         this.subtitleView = (TextView) this.findViewById(ViewIds25.tvThanksCardTitle);
         this.titleView = (TextView) this.findViewById(ViewIds25.tvThanksCardMessage);
         break;
      case 36:
         CharSequence title = (CharSequence) args[0];
         // Setter branches assume the inflate branch already ran; until then the view fields are
         // null.
         this.titleView.setText(title);
         break;
      case 37:
         CharSequence subtitle = (CharSequence) args[0];
         this.subtitleView.setText(subtitle);
         break;
      case 38:
         int resId = ((Integer) args[0]).intValue();
         this.iconView.setImageResource(resId);
         break;
      default:
         return null;
      }

      return null;
   }

   public void setIconResource(int resId) {
      this.handle(983108, resId);
   }

   public void setTitle(CharSequence title) {
      this.handle(1507410, title);
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   public final void inflateLayout(Context context) {
      this.handle(1769561, context);
   }

   public void setSubtitle(CharSequence subtitle) {
      this.handle(524341, subtitle);
   }

   public ListItemView3(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Inflating in the constructor binds the fields before any setter can run.
      this.inflateLayout(context);
   }
}
