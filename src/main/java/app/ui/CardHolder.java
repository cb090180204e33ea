/*
 * View holder that binds a MetaEntry into a SummaryView3 card. It stores the entry, copies two
 * strings from it into the title and subtitle, sets accessibility descriptions, and reports the
 * bound position to the ListAdapter4. The static access method lets other classes read the view or
 * the stored entry by selector.
 */
package app.ui;

import android.view.View;

public class CardHolder extends ItemViewHolder166 {
   public MetaEntry item;
   public final ListAdapter4 decorator;
   public final SummaryView3 view;

   // Reduces the selector with the runtime key and runs the matching operation.
   private Object handle(int selector, Object... args) {
      MetaEntry result = null;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 44: {
            BindableEntry entry = (BindableEntry) args[0];
            int position = (Integer) args[1];
            // Dispatches again with the position so the generic bind path reuses the MetaEntry
            // branch; the cast throws if the entry is not a MetaEntry.
            this.dispatch(1725879, (MetaEntry) entry, position);
            break;
         }
         case 45: {
            MetaEntry entry = (MetaEntry) args[0];
            int position = (Integer) args[1];
            // Stored so the stored-entry branch returns the last bound entry; it stays null until
            // the first bind.
            this.item = entry;
            this.view.setTitleAttribute((String) entry.dispatch(436924));
            this.view.setSubtitleAttribute((String) entry.dispatch(131077));
            // Start-aligned and vertically centred.
            this.view.getTitleView().setGravity(8388627);
            this.view.getSubtitleView().setGravity(8388627);
            View root = this.view;
            // Wraps the view's existing content description in the itemDescriptionFormat resource
            // and sets the result back on the same view.
            root.setContentDescription(root.getContext().getString(StringIds.itemDescriptionFormat, this.view.getContentDescription()));
            this.view.applyBorderCorners();
            this.view.getRightContainer().setContentDescription(this.view.getContext().getString(StringIds.rightContainerDescription));
            ListAdapter4.accessField(1267159, this.decorator, position);
            break;
         }
         case 46:
            result = this.item;
            break;
         default:
            return null;
      }

      return result;
   }

   public CardHolder(ListAdapter4 decorator, SummaryView3 view) {
      super(view);
      this.decorator = decorator;
      this.view = view;
   }

   public static Object access(int selector, Object... args) {
      Object result;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 47:
            result = ((CardHolder) args[0]).view;
            break;
         case 48:
            // Reads the stored entry by dispatching on the holder rather than reading the field
            // directly.
            result = (MetaEntry) ((CardHolder) args[0]).dispatch(677272);
            break;
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
}
