package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.ImeAction;

/**
 * Builds Compose KeyboardOptions whose IME action is Next when the requested action equals Next,
 * and Default for any other requested action. create reaches that branch only when the op code,
 * reduced modulo a run-time value, matches, and returns null otherwise.
 */
public final class KeyboardOptionsFactory {
   public KeyboardOptionsFactory() {
   }

   // Keyboard options that keep the "next" IME action when requested, otherwise the default action.
   public static Object create(final int op, final Object... payload) {
      switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            final int intValue = (Integer) payload[0];
            ImeAction.Companion companion = ImeAction.Companion;
            // In the synthetic constructor call, 119 is the default mask with bit 3 clear, so only
            // the fourth argument, the IME action, is taken and the others keep their defaults.
            return ImeAction.equals_impl0(intValue, companion.getNext_eUduSuo())
                    ? new KeyboardOptions(0, null, 0, companion.getNext_eUduSuo(), null, null, null, 119, null)
                    : new KeyboardOptions(0, null, 0, companion.getDefault_eUduSuo(), null, null, null, 119,
                    null);
         }
         default: {
            return null;
         }
      }
   }

   /**
    * Takes a ConstructorMarker and only delegates to the no-argument constructor.
    */
   public KeyboardOptionsFactory(ConstructorMarker marker) {
      this();
   }
}
