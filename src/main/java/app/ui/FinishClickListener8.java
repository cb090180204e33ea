/*
 * Click listener that gets a Dispatchable412 service through ServiceLocator37, passes it the
 * activity, the code 2 and true, and then finishes the activity. The click case needs no fields
 * other than the activity reference.
 */
package app.ui;

import android.view.View;

public class FinishClickListener8 implements View.OnClickListener {
   public final ItemListActivity29 activity;

   public FinishClickListener8(ItemListActivity29 activity) {
      this.activity = activity;
   }

   private Object dispatchClick(int id, Object ... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View v = (View)args[0];
         ServiceLocator37 executor = (ServiceLocator37)ServiceLocator37.locate(415077);
         int code = 2;
         ((Dispatchable412)executor.dispatch(1987992, new Object[]{Dispatchable412.class})).dispatch(593809, this.activity, Integer.valueOf(code), Boolean.valueOf(true));
         // Runs after the service call, so the service receives the activity before it starts
         // finishing.
         this.activity.finish();
         return null;
      default:
         return null;
      }
   }

   public Object invoke(int id, Object ... args) {
      return this.dispatchClick(id, args);
   }

   @Override
   public void onClick(View view) {
      this.dispatchClick(561752, new Object[]{view});
   }
}
