/*
 * Static router that unpacks positional arguments and forwards them to Compose helpers. One case
 * hands a settings holder, entry, enabled flag, action, Composer and change flags to
 * SettingsComposable. The other hands a ColumnScope, Modifier, search pair, Composer and two flag
 * ints to ListComposable. Every path returns null, so callers get no value back.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposeBridge16 {
   public static Object dispatch(int selector, Object... args) {
      // The array must match the chosen case exactly: a wrong type at any index throws
      // ClassCastException, and a short array throws ArrayIndexOutOfBoundsException.
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            SettingsHolder36 holder = (SettingsHolder36) args[0];
            SettingsEntry3 setting = (SettingsEntry3) args[1];
            boolean isEnabled = (Boolean) args[2];
            Action6 action = (Action6) args[3];
            Composer composer = (Composer) args[4];
            int changed = (Integer) args[5];
            SettingsComposable.dispatch(524307, holder, setting, isEnabled, action, composer, changed);
            break;
         }
         case 2: {
            ColumnScope scope = (ColumnScope) args[0];
            Modifier modifier = (Modifier) args[1];
            StringPair18 search = (StringPair18) args[2];
            Composer composer = (Composer) args[3];
            int changed = (Integer) args[4];
            int defaults = (Integer) args[5];
            ListComposable.dispatch(1769529, scope, modifier, search, composer, changed, defaults);
            break;
         }
         default:
            return null;
      }
      return null;
   }
}
