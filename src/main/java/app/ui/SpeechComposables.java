/*
 * Static router for three Compose helpers: one stores a Defaults39 into a MutableState through
 * UtilityMethods, one renders PreferenceViewModel.ToggleRow and one renders
 * ActivityNavigator51.renderLabeledField, the last two with two Action6 callbacks each. Every path
 * returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public abstract class SpeechComposables {
   public static Object dispatchComposable(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            MutableState state = (MutableState)args[0];
            Defaults39 content = (Defaults39)args[1];
            UtilityMethods.setStateValue(436923, state, content);
            break;
         }
         case 2: {
            Modifier modifier = (Modifier)args[0];
            Defaults39 contentData = (Defaults39)args[1];
            Action6 onPrimary = (Action6)args[2];
            Action6 onSecondary = (Action6)args[3];
            Composer composer = (Composer)args[4];
            // changed and defaultFlags are Compose bitmasks passed through unchanged; the Integer
            // casts throw if either slot holds something else.
            int changed = (Integer)args[5];
            int defaultFlags = (Integer)args[6];
            PreferenceViewModel.ToggleRow(2162767, modifier, contentData, onPrimary, onSecondary, composer, changed, defaultFlags);
            break;
         }
         case 3: {
            Defaults39 content = (Defaults39)args[0];
            Action6 onPrimary = (Action6)args[1];
            Action6 onSecondary = (Action6)args[2];
            Composer composer = (Composer)args[3];
            int changed = (Integer)args[4];
            // Unlike the ToggleRow case there is no Modifier or default mask, so the arguments sit
            // at indexes 0 to 4.
            ActivityNavigator51.renderLabeledField(830152, content, onPrimary, onSecondary, composer, changed);
            break;
         }
         default:
            return null;
      }

      return null;
   }
}
