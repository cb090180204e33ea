package app.ui;

import android.view.View;

public class DismissClickListener129 implements View.OnClickListener {
   public final PolicyHost dialogHost;

   public DismissClickListener129(PolicyHost dialogHost) {
      this.dialogHost = dialogHost;
   }

   private Object handleClick(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
         case 15602: {
            View view = (View) args[0];
            dialogHost.dismissDialog();
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return handleClick(op, args);
   }

   @Override
   public void onClick(View view) {
      handleClick(1238978, view);
   }
}
