/*
 * Forwards each click on a view, together with the ContentActivity28 it was built with, to
 * ContentActivity28.dispatchStatic. onClick and the public dispatch both go through
 * handleViewClick, whose matched case falls through to return null, so the listener produces no
 * result.
 */
package app.ui;

import android.view.View;

public final class ContentClickListener implements View.OnClickListener {
   public final ContentActivity28 viewModel;

   public ContentClickListener(ContentActivity28 viewModel) {
      this.viewModel = viewModel;
   }

   // Forwards the click to the view model.
   private Object handleViewClick(int eventCode, Object... args) {
      switch(eventCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         ContentActivity28.dispatchStatic(240369, this.viewModel, view);
      default:
         return null;
      }
   }

   public Object dispatch(int eventCode, Object... args) {
      return this.handleViewClick(eventCode, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleViewClick(736520, view);
   }
}
