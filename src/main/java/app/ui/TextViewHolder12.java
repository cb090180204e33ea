/*
 * Holds one TextView for an OfferDetailActivity, read and written through a static dispatcher
 * whose two cases get or set it on the holder passed as args[0].
 */
package app.ui;

import android.widget.TextView;

public class TextViewHolder12 {
   public TextView textView;
   public final OfferDetailActivity owner;

   public TextViewHolder12(OfferDetailActivity owner) {
      this.owner = owner;
   }

   public TextViewHolder12(OfferDetailActivity owner, AbstractSource4 source) {
      // The source argument is ignored.
      this(owner);
   }

   public static Object dispatchStatic(int id, Object... args) {
      TextView view = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            view = ((TextViewHolder12) args[0]).textView;
            break;
         // The setter case returns null rather than the view.
         case 2:
            ((TextViewHolder12) args[0]).textView = (TextView) args[1];
            break;
         default:
            return null;
      }
      return view;
   }
}
