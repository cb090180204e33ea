/*
 * Click listener that dismisses the DialogController28 read from its AmountEntryPresenter host.
 * onClick and dispatch share one id switch, and unmatched remainders return null without acting.
 */
package app.ui;

import android.view.View;

public class DialogClickListener24 implements View.OnClickListener {
   public final AmountEntryPresenter host;

   public DialogClickListener24(AmountEntryPresenter host) {
      this.host = host;
   }

   private Object handleClick(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            // The clicked view is read but not used.
            View view = (View) args[0];
            ((DialogController28) AmountEntryPresenter.accessField(1310807, host)).dismissDialog();
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return handleClick(id, args);
   }

   @Override
   public void onClick(View view) {
      handleClick(1151594, view);
   }
}
