package app.ui;

import android.view.View;

public final class ClickHandler407 implements View.OnClickListener {
   public final HomeActivity24 target;

   public ClickHandler407(HomeActivity24 target) {
      this.target = target;
   }

   private Object handleClick(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            // The activity reference goes first and the view second.
            HomeActivity24.dispatchStatic(393288, this.target, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handleClick(id, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1129748, view);
   }
}
