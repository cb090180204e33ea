/*
 * Pairs a DialogPresenter20 with the name kept by TitledEntry2. It answers a name query through
 * that presenter and leaves other selectors to the parent's dispatch, while a static helper
 * inflates its screen binding.
 */
package app.ui;

import android.view.LayoutInflater;

public class ItemBindingHolder extends TitledEntry2 {
   public final DialogPresenter20 binding;

   public static Object inflate(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 8:
            return (ScreenBinding51) ViewInflater5.inflateView(1529223, (LayoutInflater) args[0], null, false);
         default:
            return null;
      }
   }

   public ItemBindingHolder(DialogPresenter20 binding, String name) {
      super(name);
      this.binding = binding;
   }

   private Object checkName(int selector, Object... args) {
      int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 6:
            String name = (String) args[0];
            // The name is checked by DialogPresenter20 against the held binding, and the reply is
            // unboxed to a boolean.
            return ((Boolean) DialogPresenter20.dispatchStatic(720937, this.binding, name)).booleanValue();
         default:
            // The parent receives the already-reduced selector, not the original one.
            return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.checkName(selector, args);
   }
}
