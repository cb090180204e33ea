package app.ui;

import android.view.View;

public final class ClickHandler480 implements View.OnClickListener {
   public final EditFormFragment3 fragment;
   public final DialogBuilder action;

   public ClickHandler480(EditFormFragment3 fragment, DialogBuilder action) {
      this.fragment = fragment;
      this.action = action;
   }

   // The selector is reduced by a runtime key before it picks a branch.
   private Object handleClick(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            EditFormFragment3.dispatchStatic(327883, this.fragment, this.action, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handleClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1763282, view);
   }
}
