/*
 * Click listener that makes its owning activity dismiss its dialog on each click and then sends
 * the activity a further operation code.
 */
package app.ui;

import android.view.View;

public class DismissClickListener14 implements View.OnClickListener {

   public final BaseActivity2 owner;


   @Override
   public void onClick(View v) {
      this.handleDismiss(1872512, v);
   }

   private Object handleDismiss(int op, Object... args) {
      switch(op % (0xc2241a58 ^ DispatchKey.value())) {
      case 15602:
         View view = (View)args[0];
         // The dismissal runs before the follow-up dispatch, so the owner handles that code after
         // dismissDialog has returned.
         this.owner.dismissDialog();
         this.owner.dispatch(1988046);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.handleDismiss(op, args);
   }

   public DismissClickListener14(BaseActivity2 owner) {
      this.owner = owner;
   }
}
