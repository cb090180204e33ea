/*
 * Click listener whose handled case sends the stored category and action to the analytics handler
 * that the presenter's dialog returns for AnalyticsKeys.DEFAULT, then dismisses that dialog.
 * onClick and dispatch both route through handleClick, which picks a case by the id's remainder
 * modulo a SessionBeacon45-derived value.
 */
package app.ui;

import android.view.View;

public class AnalyticsDismissListener implements View.OnClickListener {
   public final DialogPresenter59 dialog;
   public final String category;
   public final String action;

   public AnalyticsDismissListener(DialogPresenter59 dialog, String category, String action) {
      this.dialog = dialog;
      this.category = category;
      this.action = action;
   }

   private Object handleClick(int i, Object... args) {
      switch (i % (0xc2241a58 ^ SessionBeacon45.first())) {
      case 15602: {
         View view = (View) args[0];
         ((CommandRouter7) this.dialog.dialog.getAnalyticsHandler(AnalyticsKeys.DEFAULT)).dispatch(961250, this.category, this.action);
         // Dismissal follows the analytics dispatch, so the report goes out while the dialog is
         // still shown.
         this.dialog.dialog.dismissDialog();
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int i, Object... args) {
      return this.handleClick(i, args);
   }

   @Override
   public void onClick(View view) {
      this.handleClick(802058, view);
   }
}
