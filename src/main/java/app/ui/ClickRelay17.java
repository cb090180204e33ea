package app.ui;

import android.view.View;

public class ClickRelay17 implements android.view.View.OnClickListener {
   public final CredentialFormFragment target;

   public ClickRelay17(CredentialFormFragment fragment) {
      this.target = fragment;
   }

   // The call key is reduced modulo a runtime-derived value to pick the case.
   private Object handleClick(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            CredentialFormFragment.readField(1092501, this.target);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.handleClick(key, args);
   }

   @Override
   public void onClick(View view) {
      this.handleClick(1195286, view);
   }
}
