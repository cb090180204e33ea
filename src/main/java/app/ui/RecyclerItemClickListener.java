/*
 * Click listener for a RecyclerView row that reports the row's adapter position and the clicked
 * view's id to the presenter's click handler. onClick passes the view to the private dispatch2,
 * which reduces the op code with a runtime divisor and forwards only on the click case.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener implements View.OnClickListener {
   public final ChildAttachListener presenter;
   public final RecyclerView.ViewHolder holder;

   public RecyclerItemClickListener(ChildAttachListener presenter, RecyclerView.ViewHolder holder) {
      this.presenter = presenter;
      this.holder = holder;
   }

   private Object dispatch2(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            // The position is read at click time through getBindingAdapterPosition, so it reflects
            // moves since binding and can be RecyclerView.NO_POSITION when the holder is no longer
            // bound.
            this.presenter.clickHandler.onItemClick(this.holder.getBindingAdapterPosition(), view.getId());
            return null;
         default:
            return null;
      }
   }

   public Object call(int op, Object... args) {
      return this.dispatch2(op, args);
   }

   @Override
   public void onClick(View v) {
      // The view is wrapped in an explicit array so dispatch2 receives it as args[0].
      this.dispatch2(605444, new Object[]{v});
   }
}
