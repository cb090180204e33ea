package app.ui;

import android.view.View;

public final class ActionClickListener
implements View.OnClickListener {
   public final MainFragment presenter;

   public ActionClickListener(MainFragment presenter) {
      this.presenter = presenter;
   }

   private Object handle(int selector, Object ... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) args[0];
            MainFragment.dispatchStatic(240309, this.presenter, view);
            return null;
         }
         default:
            return null;
      }
   }

   public Object invoke(int selector, Object ... args) {
      return handle(selector, args);
   }

   @Override
   public final void onClick(View view) {
      handle(780212, view);
   }
}
