/*
 * Forwards clicks to FormActivity6.routeEvent, together with the captured activity, label and
 * enabled flag and the clicked view. A static helper reads the current value of a Compose
 * MutableState as a ComposableContentHolder.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

public final class ClickAction9 implements View.OnClickListener {
   public final FormActivity6 listener;
   public final String label;
   public final boolean enabled;

   public static Object currentValue(int m, Object... p) {
      switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            // The cast assumes the state holds a ComposableContentHolder; any other value throws
            // ClassCastException.
            return (ComposableContentHolder)((MutableState)(Object)(p[0])).getValue();
         default:
            break;
      }

      return null;
   }

   public ClickAction9(FormActivity6 listener, String label, boolean enabled) {
      this.listener = listener;
      this.label = label;
      this.enabled = enabled;
   }

   private Object handleClick(int m, Object... p) {
      switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)(p[0]);
            FormActivity6.routeEvent(764675, this.listener, this.label, this.enabled, view);
            return null;
         default:
            break;
      }

      return null;
   }

   public Object dispatch(int m, Object... p) {
      return this.handleClick(m, p);
   }

   @Override
   public final void onClick(View view) {
      // Goes through the same code switch as dispatch, so the forward happens only in the branch
      // whose label the computed code matches.
      this.handleClick(933134, view);
   }
}
