package app.ui;

import android.view.View;

public final class PresenterClickRelay implements View.OnClickListener {
   public final StatusFragment5 presenter;

   public PresenterClickRelay(StatusFragment5 presenter) {
      this.presenter = presenter;
   }

   private final Object handleClick(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         StatusFragment5.dispatchStatic(655385, this.presenter, view);
         break;
      default:
         return null;
      }

      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.handleClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1894358, view);
   }
}
