/*
 * Unary callback that takes an OnBackPressedCallback, checks it against null and then sends a
 * fixed op to the ProfileViewModel11. invoke passes the value to handle; one branch calls dispatch
 * again with another code and returns DefaultLabel.INSTANCE, and unmatched codes go to
 * ArityFunction3.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback3 extends ArityFunction3 implements UnaryAction {
   public final ProfileViewModel11 viewModel;

   private Object handle(int op, Object... args) {
      DefaultLabel result = null;
      int code = op % (0xc2241a58 ^ DispatchKey.value());
      switch (code) {
         case 1:
            FlushRunnable.checkNotNull((OnBackPressedCallback)args[0], TermDecoder.decode("", (short)(SeedVault.value() ^ 0xfffff25b)));
            this.viewModel.dispatch(1966153);
            break;
         case 13106:
            this.dispatch(873841, (OnBackPressedCallback)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(code, args);
      }
      return result;
   }

   public BackPressCallback3(ProfileViewModel11 viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(1520480, value);
   }
}
