/*
 * Forwards clicks to a BrowsePage and offers a static helper that writes a boolean into a Compose
 * MutableState. Both go through code-dispatched methods whose case is chosen by the shared runtime
 * modulus.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

final public class ClickHandler441 implements View.OnClickListener {
   public final BrowsePage state;

   public static Object updateState(int i, Object... args) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            final MutableState state = (MutableState)args[0];
            final boolean value = ((Boolean)args[1]).booleanValue();
            // Writing the value causes Compose to recompose anything that reads this state.
            state.setValue(value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(final View view) {
      dispatchInternal(1173440, new Object[]{view});
   }

   private Object dispatchInternal(final int opcode, final Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            final View view = (View)args[0];
            // The stored page is passed along with the clicked view, so BrowsePage handles the
            // action.
            BrowsePage.dispatchAction3(1136252, this.state, view);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int i, Object... args) {
      return this.dispatchInternal(i, args);
   }

   public ClickHandler441(final BrowsePage state) {
      this.state = state;
   }
}
