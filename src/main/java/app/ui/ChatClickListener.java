/*
 * Click listener for one list row: it captures the host, the row position and the row's Account3
 * item, and on click passes them with the clicked view to BindingViewHolder2.onItemClick.
 */
package app.ui;

import android.view.View;

public final class ChatClickListener implements View.OnClickListener {
   public final EventSink16 host;
   public final int position;
   /**
    * Position and item are fixed at construction, so a row bound to new data needs a new listener
    * to report the new values.
    */
   public final Account3 item;

   public ChatClickListener(EventSink16 host, int position, Account3 item) {
      this.host = host;
      this.position = position;
      this.item = item;
   }

   private Object handleClick(int i, Object... os) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View) os[0];
            BindingViewHolder2.onItemClick(327735, this.host, this.position, this.item, view);
         default:
            return null;
      }
   }

   public Object dispatch(int i, Object... os) {
      return handleClick(i, os);
   }

   @Override
   public final void onClick(View view) {
      handleClick(802058, view);
   }
}
