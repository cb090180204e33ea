/*
 * Forwards view clicks to SignUpActivity: onClick and dispatch both send a code to one handler,
 * which for the matching remainder calls SignUpActivity's static dispatch with the stored instance
 * and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler505 implements View.OnClickListener {
   public final SignUpActivity viewModel;

   private Object handleClick(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View it = (View) args[0];
         SignUpActivity.dispatchStatic(1551145, this.viewModel, it);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int i, Object... p) {
      return this.handleClick(i, p);
   }

   @Override
   public final void onClick(View it) {
      this.handleClick(758366, it);
   }

   public ClickHandler505(SignUpActivity viewModel) {
      this.viewModel = viewModel;
   }
}
