package app.ui;

import android.view.View;

/**
 * Turns a click into a call on the dispatcher that SelectionCardView returns for a fixed field
 * code, passing along the item and callback stored at construction. onClick and dispatch both go
 * to handleClick, which reduces the op code modulo a run-time value; only one result does any
 * work, and every other returns null.
 */
public class ClickHandler458 implements View.OnClickListener {
   public final SelectionCardView controller;
   public final ParcelablePayload3 item;
   public final SessionHolder4 callback;

   public ClickHandler458(final SelectionCardView controller, final ParcelablePayload3 item, final SessionHolder4 callback) {
      this.controller = controller;
      this.item = item;
      this.callback = callback;
   }

   @Override
   public void onClick(final View view) {
      this.handleClick(386984, view);
   }

   public Object dispatch(final int op, final Object... payload) {
      return this.handleClick(op, payload);
   }

   private Object handleClick(final int op, final Object... payload) {
      switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) payload[0];
            ((Dispatcher424) SelectionCardView.getViewField(699085, this.controller)).dispatch(904503, this.item, this.callback);
            return null;
         }
         default:
            return null;
      }
   }
}
