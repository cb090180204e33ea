package app.ui;

import android.view.View;

public class ToggleClickListener3 implements View.OnClickListener {
   public final VerificationFragment toggle;

   public ToggleClickListener3(VerificationFragment toggle) {
      this.toggle = toggle;
   }

   private final Object handleToggleClick(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         if ((Boolean)VerificationFragment.dispatchStatic(590031, this.toggle)) {
            VerificationFragment.dispatchStatic(153128, this.toggle, 3);
            ((BackAwareEditText2)VerificationFragment.dispatchStatic(611882, this.toggle)).requestFocus();
            VerificationFragment.dispatchStatic(65742, this.toggle);
         } else {
            VerificationFragment.dispatchStatic(153128, this.toggle, 2);
            ((BackAwareEditText2)VerificationFragment.dispatchStatic(611882, this.toggle)).requestFocus();
            VerificationFragment.dispatchStatic(65742, this.toggle);
         }

         VerificationFragment fragment = this.toggle;
         VerificationFragment.dispatchStatic(961424, fragment, !(Boolean)VerificationFragment.dispatchStatic(590031, fragment));
         VerificationFragment.dispatchStatic(2141110, this.toggle);
         VerificationFragment.dispatchStatic(65742, this.toggle);
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handleToggleClick(code, args);
   }

   @Override
   public void onClick(View view) {
      this.handleToggleClick(2047280, view);
   }
}
