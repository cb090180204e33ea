/*
 * Sends a view click to a loader obtained from the presenter, passing the stored item. onClick and
 * dispatch both go through onButtonClick, so the click and the id-based entry share one path.
 */
package app.ui;

import android.view.View;

public class ClickHandler157 implements View.OnClickListener {
   public final Binder10 presenter;
   public final KeyValue12 item;

   public ClickHandler157(Binder10 presenter, KeyValue12 item) {
      this.presenter = presenter;
      this.item = item;
   }

   private Object onButtonClick(int id, Object... args) {
      // The branch is chosen by the remainder of id divided by a value mixed at runtime with
      // KeyMixer.secureNextInt(); a remainder with no case returns null and does nothing.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         Routable8 loader = (Routable8)Binder10.getLoader(1747685, this.presenter);
         loader.dispatch(367378, this.item);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.onButtonClick(id, args);
   }

   @Override
   public void onClick(View view) {
      this.onButtonClick(1217132, view);
   }
}
