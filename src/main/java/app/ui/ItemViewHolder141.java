/*
 * RecyclerView holder that binds an ItemModel4 to a MessageView. It sets the subtitle and icon
 * color, and replaces the content description with an accessible label when a second resource
 * string equals the comparison label. A second dispatcher branch turns integer resource ids into
 * text.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder141 extends RecyclerView.ViewHolder {
      public MessageView iconView;

      public Object call(int code, Object... args) {
         String text = null;
         switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
               ItemModel4 model = (ItemModel4) args[0];
               // The subtitle and the comparison text both come back through this dispatcher,
               // which calls getString on the item view's Resources.
               iconView.setSubtitle((String) this.call(742809, ((Integer) model.call(1594764)).intValue()));
               iconView.setIconColor((Integer) model.dispatch(1157841));
               if (((String) this.call(939423, ((Integer) model.call(1878762)).intValue())).equals(itemView.getResources().getString(StringIds.COMPARE_LABEL))) {
                  iconView.setContentDescription(itemView.getResources().getString(StringIds.ACCESSIBLE_LABEL));
               }
               break;
            case 45:
               int resId = (Integer) args[0];
               text = itemView.getResources().getString(resId);
               break;
            default:
               // Unmatched codes return null. The binding branch also returns null, because only
               // the lookup branch sets text.
               return null;
         }

         return text;
      }

      public ItemViewHolder141(View view) {
         super(view);
         this.iconView = (MessageView) view.findViewById(ViewIds.ICON);
      }
}
