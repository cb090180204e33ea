/*
 * List row holder with one action button. The constructor runs two setup steps through the
 * dispatcher: one finds the button in the row view and stores it in listView, the other registers
 * this holder as its click listener. Clicks on that button send a fixed action to the row's
 * ActionItem3 model, and a label call sets the button text. Other operation codes go to the
 * ItemViewHolder43 parent.
 */
package app.ui;

import android.view.View;

public class SelectableViewHolder extends ItemViewHolder43 implements Invoker82, View.OnClickListener {
   /**
    * Null until the lookup branch runs; the click-binding and label branches both read it.
    */
   public ActionButton2 listView;

   public SelectableViewHolder(View view) {
      super(view);
      // The view lookup must run before click binding, because binding reads listView and would
      // receive null otherwise.
      this.dispatch(109275);
      this.dispatch(742808);
   }

   private Object handleEvent(int op, Object... args) {
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 44:
         SafeClickBinder.bindClick(2053526, this.listView, this);
         return null;
      case 45:
         this.listView = (ActionButton2)this.itemView.findViewById(ViewIds4.actionButton);
         return null;
      case 15602:
         // Clicks from views with any other id are ignored, and the model is cast only after the
         // id matches.
         if (((View)args[0]).getId() == ViewIds4.actionButton) {
            ((ActionItem3)this.model).dispatch(983071);
            return null;
         }

         return null;
      case 19659:
         String text = (String)args[0];
         // Needs listView to be found first; before that this throws NullPointerException.
         this.listView.setLabel(text);
         return null;
      default:
         return super.dispatch(code, args);
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handleEvent(op, args);
   }

   @Override
   public void onClick(View view) {
      this.handleEvent(321446, view);
   }
}
